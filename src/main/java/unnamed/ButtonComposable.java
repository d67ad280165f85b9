/*
 * The app's own buttons: primary, secondary and text buttons, each a clickable box showing its
 * label. They take their label, their click callback and a modifier; the primary and text ones can
 * be disabled, and then show the label with no click. In the default mask, bit 4 means no modifier was given
 * and bit 8 (primary only) means no enabled flag was given, which leaves it enabled.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ButtonComposable {
    ButtonComposable() {
    }

    public static void primaryButton(String label, Function0 onClick, Modifier modifier, boolean enabled, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1190483470);
        Modifier resolved = (defaults & 4) != 0 ? DefaultPadding.EMPTY : modifier;
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        NodeEmitter.button(composer, onClick, resolved, isEnabled, new LabelContent(label));
        composer.endRestartGroup();
    }

    public static void secondaryButton(String label, Function0 onClick, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1417062307);
        Modifier resolved = (defaults & 4) != 0 ? DefaultPadding.EMPTY : modifier;
        NodeEmitter.button(composer, onClick, resolved, true, new LabelContent(label));
        composer.endRestartGroup();
    }

    public static void textButton(String label, Function0 onClick, Modifier modifier, boolean enabled, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-2087104958);
        Modifier resolved = (defaults & 4) != 0 ? DefaultPadding.EMPTY : modifier;
        NodeEmitter.button(composer, onClick, resolved, (defaults & 8) != 0 || enabled, new LabelContent(label));
        composer.endRestartGroup();
    }

    /** A button's content: its label as one line of text. */
    static final class LabelContent implements Function2 {
        private final String label;

        LabelContent(String label) {
            this.label = label;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            NodeEmitter.text((Composer) composer, label, DefaultPadding.EMPTY);
            return Unit.INSTANCE;
        }
    }
}
