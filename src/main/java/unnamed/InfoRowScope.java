/*
 * Restart blocks of two settings cards: kind 28 composes the info row again, 29 the header card
 * with its content.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one settings-card call so the composer can run it again; value is the
 * row's text for kind 28 and the card's content block for any other kind.
 */
public final class InfoRowScope implements Function2 {
    public final String label;
    public final Object value;
    public final int changed;
    public final byte kind;

    public InfoRowScope(String label, Object value, int changed, byte kind) {
        this.label = label;
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored flags get bit 0 set before updateChangedFlags, and the changed argument
        // passed to invoke is not used.
        int flags = ComposeRuntime.updateChangedFlags(this.changed | 1);
        if (this.kind == 28) {
            // The cast follows the kind: a kind 28 block whose value is not a String throws
            // ClassCastException, and so does any other kind whose value is not LambdaContent.
            UiHelpers.showInfoRow(this.label, (String) this.value, (Composer) composer, flags);
        } else {
            UiHelpers.showHeaderCard(this.label, (LambdaContent) this.value, (Composer) composer, flags);
        }
        return UnitValue.INSTANCE;
    }
}
