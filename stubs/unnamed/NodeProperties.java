/*
 * Holder under which some code reads Compose UI's node setters; see NodeSetters.
 */
package unnamed;

public final class NodeProperties {
    public static final NodeSetter MEASURE_POLICY = NodeSetters.setMeasurePolicy;
    public static final NodeSetter LOCALS = NodeSetters.setLocalMap;
    public static final NodeSetter KEY_HASH = NodeSetters.setCompositeKeyHash;
    public static final NodeSetter MODIFIER = NodeSetters.setModifier;

    private NodeProperties() {
    }
}
