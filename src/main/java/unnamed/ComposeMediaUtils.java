/*
 * The app's channel media composables. ChannelBadge shows a channel's logo, or its monogram on
 * the channel's accent color where it has no logo, at the given size; the badge is described by
 * the channel's title (bit 128 of its default mask means no modifier was given).
 */
package unnamed;

public final class ComposeMediaUtils {
    private ComposeMediaUtils() {
    }

    public static void ChannelBadge(String title, String monogram, String logoUrl, long accentHex, float size, boolean selected, boolean framed, Modifier modifier, Composer composer, int changed, int defaults) {
        Modifier base = (defaults & 128) != 0 || modifier == null ? DefaultPadding.EMPTY : modifier;
        Modifier badge = base.then(ModifierElement.description(title));
        if (logoUrl == null || logoUrl.trim().isEmpty()) {
            NodeEmitter.text(composer, monogram, badge);
        } else {
            NodeEmitter.layout(composer, badge, null);
        }
    }

    /**
     * An icon shown over the player, described by the icon's name; a click plays or pauses the
     * player (bit 1 of the default mask in the defaults argument means no modifier was given).
     */
    public static void IconOverlay(MediaPlayer player, Modifier modifier, IconVector icon, IconColors colors, float size, int tint, Object onClick, Composer composer, int changed) {
        Modifier base = modifier == null ? DefaultPadding.EMPTY : modifier;
        NodeEmitter.layout(composer, base.then(ModifierElement.description(icon.name)).then(ModifierElement.clickable(() -> {
            if (player.player.isPlaying()) {
                player.player.pause();
            } else {
                player.player.play();
            }
            return kotlin.Unit.INSTANCE;
        })), null);
    }

    /** A border of the given width and color (Compose foundation's BorderStroke). */
    public static BorderStroke createBorder(float width, long color) {
        return new BorderStroke(width, color);
    }

    /** Kotlin's Grouping.eachCount: how often each string occurs. */
    public static java.util.Map eachCount(StringGrouping grouping) {
        java.util.LinkedHashMap<Object, Integer> counts = new java.util.LinkedHashMap<>();
        for (Object item : grouping.items) {
            counts.merge(item, 1, Integer::sum);
        }
        return counts;
    }
}
