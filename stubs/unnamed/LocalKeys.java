/*
 * Stand-in for Compose UI's platform composition locals under the short names the node setters,
 * the screen frame and the long-press nodes read: the density, the
 * layout direction, the view settings, the press timeouts, the haptics and the boolean local the
 * screen frame provides. Where nothing provides them the density comes from the host's display, the
 * press timeouts from the platform and the haptics do nothing; the others hold no value.
 */
package unnamed;

import android.content.res.Resources;

public final class LocalKeys {
    public static final LocalKey density = new LocalKey(null) {
        @Override
        Object defaultValue(ComposeHost host) {
            Resources resources = host.context.getResources();
            return new ScreenDensity(resources.getDisplayMetrics().density, resources.getConfiguration().fontScale);
        }
    };
    public static final LocalKey layoutDirection = new LocalKey(null);
    public static final LocalKey viewSettings = new LocalKey(null);
    public static final LocalKey pressTimeouts = new LocalKey(PressTimeouts::new);
    public static final LocalKey haptics = new LocalKey(Haptics::new);
    public static final LocalKey defaultKey = new LocalKey(null);

    private LocalKeys() {
    }
}
