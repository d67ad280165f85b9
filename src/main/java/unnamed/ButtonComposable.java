/*
 * The app's own buttons and the dialog they sit in: primary, secondary and text buttons, each a
 * clickable box showing its label, and showDialog. The buttons take their label, their click callback and a modifier; the primary and text ones can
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

    /**
     * The app's dialog: an optional icon, the title and subtitle, the body content and a row of
     * buttons (a row-scoped content). While it is shown, back runs onDismiss; the dialog is drawn in
     * place over the screen's other nodes, so there is no outside to tap.
     */
    public static void showDialog(IconVector icon, String title, Function0 onDismiss, Object unused, String subtitle, Object buttons, Object body, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1318553744);
        ps0.a(true, onDismiss, (fu1) composer, 0, 0);
        NodeEmitter.layout(composer, DefaultPadding.EMPTY, new DialogContent(icon, title, subtitle, buttons, body));
        composer.endRestartGroup();
    }

    /** A dialog's nodes in order: icon, title, subtitle, body, then the button row. */
    static final class DialogContent implements Function2 {
        private final IconVector icon;
        private final String title;
        private final String subtitle;
        private final Object buttons;
        private final Object body;

        DialogContent(IconVector icon, String title, String subtitle, Object buttons, Object body) {
            this.icon = icon;
            this.title = title;
            this.subtitle = subtitle;
            this.buttons = buttons;
            this.body = body;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            if (icon != null) {
                IconComponents.icon(icon, DefaultPadding.EMPTY, 0L, c, 0, 0);
            }
            NodeEmitter.text(c, title, DefaultPadding.EMPTY);
            if (subtitle != null && !subtitle.isEmpty()) {
                NodeEmitter.text(c, subtitle, DefaultPadding.EMPTY);
            }
            if (body != null) {
                ((Function2) body).invoke(c, 0);
            }
            if (buttons != null) {
                NodeEmitter.layout(c, DefaultPadding.EMPTY, new ButtonRow(buttons));
            }
            return Unit.INSTANCE;
        }
    }

    /** The dialog's button row: the row-scoped button content in the one row scope. */
    static final class ButtonRow implements Function2 {
        private final Object buttons;

        ButtonRow(Object buttons) {
            this.buttons = buttons;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function3) buttons).invoke(RowContentScopeImpl.INSTANCE, composer, 0);
        }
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

    /** Compose UI's Modifier.semantics(mergeDescendants, properties) as the sponsor preview calls it. */
    public static z53 decorate(Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }

    /** A category chip: its label and count, clickable; the selected chip says so to a reader. */
    public static void CategoryChip(String label, boolean selected, vs1 onClick, z53 modifier, String count, fu1 composer, int changed, int defaults) {
        Modifier base = modifier == null ? DefaultPadding.EMPTY : modifier;
        NodeEmitter.button(composer, onClick, selected ? base.then(ModifierElement.selected(true)) : base, true, (c, f) -> {
            NodeEmitter.text((Composer) c, label, DefaultPadding.EMPTY);
            NodeEmitter.text((Composer) c, count, DefaultPadding.EMPTY);
            return Unit.INSTANCE;
        });
    }
}
