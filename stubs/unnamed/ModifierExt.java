/*
 * Stand-in for Compose UI's Modifier.semantics extension: adds a semantics block to the chain.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ModifierExt {
    private ModifierExt() {
    }

    public static z53 semantics(Modifier modifier, Function1 block) {
        return modifier.then(ModifierElement.semantics(block));
    }
}
