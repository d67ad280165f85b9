/*
 * The app's own card composables. SelectableCard shows a title with an optional subtitle under
 * it as one clickable card, marked selected when it is the chosen one. In the default mask, bits
 * 16 and 32 mean the leading and trailing slots were not given.
 */
package unnamed;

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
}
