/*
 * Stand-in for the Compose UI step that stores the local map and then the key hash on the node
 * being emitted.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class UpdaterHelpers {
    private UpdaterHelpers() {
    }

    public static void setLocalsAndKey(Composer composer, Object locals, Function2 localsSetter, int keyHash, Composer updating) {
        NodeUpdater.set(localsSetter, composer, locals);
        NodeUpdater.set(NodeSetters.setCompositeKeyHash, composer, keyHash);
    }
}
