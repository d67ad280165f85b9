/*
 * Stand-in for Compose UI's Modifier.semantics: adds a semantics block, run on the node's
 * SemanticsConfig when the node is read.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static z53 semantics(Modifier modifier, boolean mergeDescendants, Function1 block) {
        return modifier.then(ModifierElement.semantics(block));
    }

    public static z53 semantics(Modifier modifier, Function1 block) {
        return semantics(modifier, false, block);
    }
}
