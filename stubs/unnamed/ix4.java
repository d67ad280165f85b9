/*
 * Stands in for Compose's derivedStateOf under the short name the player uses: a state whose value
 * is computed from the block at each read.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ix4 {
    private ix4() {
    }

    public static e15 a(Function0 block) {
        return new SimpleMutableState(null, null) {
            @Override
            public Object getValue() {
                return block.invoke();
            }
        };
    }
}
