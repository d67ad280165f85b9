/*
 * Stand-in for the Compose material3 dialog's semantics block: sets the pane title.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SemanticsLabelLambda implements Function1 {
    public final String label;
    public final byte kind;

    public SemanticsLabelLambda(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((FocusStateHolder) receiver).set(StateKey.PANE_TITLE, label);
        return Unit.INSTANCE;
    }
}
