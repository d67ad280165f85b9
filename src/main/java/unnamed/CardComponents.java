/*
 * The app's own card composables. SelectableCard shows a title with an optional subtitle under
 * it as one clickable card, marked selected when it is the chosen one (in its default mask, bits
 * 16 and 32 mean the leading and trailing slots were not given). textButton is a clickable label;
 * teamLabel shows a team's name; clickableItem is a clickable row showing its text (bit 4 of its
 * default mask means no modifier was given, bit 8 that it is enabled).
 */
package unnamed;

import com.dorrorio.tv.domain.model.TeamCompetitor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CardComponents {
    private CardComponents() {
    }

    public static void SelectableCard(String title, String subtitle, boolean selected, Modifier modifier, Object leading, Object trailing, Function0 onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1330127417);
        Function2 content = (c, flags) -> {
            NodeEmitter.text((Composer) c, title, DefaultPadding.EMPTY);
            if (subtitle != null) {
                NodeEmitter.text((Composer) c, subtitle, DefaultPadding.EMPTY);
            }
            return Unit.INSTANCE;
        };
        NodeEmitter.button(composer, onClick, modifier.then(ModifierElement.selected(selected)), true, content);
        composer.endRestartGroup();
    }

    public static void textButton(String label, Function0 onClick, Modifier modifier, boolean enabled, Composer composer, int changed, int defaults) {
        NodeEmitter.button(composer, onClick, modifier, enabled, new ButtonComposable.LabelContent(label));
    }

    public static void teamLabel(TeamCompetitor team, Modifier modifier, Composer composer, int changed) {
        NodeEmitter.text(composer, team.getName(), modifier);
    }

    public static void clickableItem(String text, Function0 onClick, Modifier modifier, boolean enabled, Composer composer, int changed, int defaults) {
        Modifier resolved = (defaults & 4) != 0 ? DefaultPadding.EMPTY : modifier;
        NodeEmitter.button(composer, onClick, resolved, (defaults & 8) != 0 || enabled, new ButtonComposable.LabelContent(text));
    }

    /** Compose UI's Color(red, green, blue, alpha, colorSpace), packed (ARGB in the high 32 bits). */
    public static long colorOf(float red, float green, float blue, float alpha, ColorSpaceModel colorSpace) {
        long argb = Math.round(alpha * 255.0f) << 24 | Math.round(red * 255.0f) << 16 | Math.round(green * 255.0f) << 8
                | Math.round(blue * 255.0f);
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
