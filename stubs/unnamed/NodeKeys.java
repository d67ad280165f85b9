/*
 * Stand-in for Compose UI's setCompositeKeyHash step: stores the key hash on the node the
 * composer is emitting through the given setter.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NodeKeys {
    private NodeKeys() {
    }

    public static void setKeyHash(int keyHash, Composer composer, Function2 setter, Composer updating) {
        NodeUpdater.set(setter, composer, keyHash);
    }

    public static void applyCompositeKeyHash(int keyHash, Composer composer, Function2 setter, Composer updating) {
        setKeyHash(keyHash, composer, setter, updating);
    }

    /** The node setters under the names the track sheet reads (see NodeSetters). */
    public static final NodeSetter layout = NodeSetters.setMeasurePolicy;
    public static final NodeSetter locals = NodeSetters.setLocalMap;
    public static final NodeSetter modifier = NodeSetters.setModifier;
    public static final NodeSetter version = NodeSetters.setCompositeKeyHash;
}
