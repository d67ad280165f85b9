/*
 * Stands in for the measure policy Compose UI gives a SubcomposeLayout node: its subcomposition
 * state, the measure block and the message for intrinsic measurements.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScopedUpdate {
    public final StateNode state;
    public final Function2 block;
    public final String message;

    public ScopedUpdate(StateNode state, Function2 block, String message) {
        this.state = state;
        this.block = block;
        this.message = message;
    }
}
