/*
 * Stand-in for Compose UI's ComposeUiNode setters (SetMeasurePolicy, SetResolvedCompositionLocals,
 * SetCompositeKeyHash, SetModifier): each stores its value on the node being emitted. The code
 * reads them under several static names.
 */
package unnamed;

import kotlin.Unit;

/**
 * The setters cast each node to LayoutNodeOwner and write the value onto it; the upper-case and
 * extra names are aliases of these four setters.
 */
public final class NodeSetters {
    public static final NodeSetter setMeasurePolicy = (node, value) -> {
        ((LayoutNodeOwner) node).measurePolicy = value;
        return Unit.INSTANCE;
    };
    public static final NodeSetter setLocalMap = (node, value) -> {
        ((LayoutNodeOwner) node).compositionLocals = value;
        return Unit.INSTANCE;
    };
    public static final NodeSetter setCompositeKeyHash = (node, value) -> {
        ((LayoutNodeOwner) node).compositeKeyHash = (Integer) value;
        return Unit.INSTANCE;
    };
    public static final NodeSetter setModifier = (node, value) -> {
        ((LayoutNodeOwner) node).setModifier((Modifier) value);
        return Unit.INSTANCE;
    };
    public static final NodeSetter MEASURE_POLICY = setMeasurePolicy;
    public static final NodeSetter SET_MEASURE_POLICY = setMeasurePolicy;
    public static final NodeSetter setCompositionLocals = setLocalMap;
    public static final NodeSetter setLocals = setLocalMap;
    public static final NodeSetter LOCALS = setLocalMap;
    public static final NodeSetter SET_LOCAL_MAP = setLocalMap;
    public static final NodeSetter setKeyHash = setCompositeKeyHash;
    public static final NodeSetter KEY_HASH = setCompositeKeyHash;
    public static final NodeSetter COMPOSITE_HASH = setCompositeKeyHash;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = setCompositeKeyHash;
    public static final NodeSetter MODIFIER = setModifier;
    public static final NodeSetter SET_MODIFIER = setModifier;

    private NodeSetters() {
    }
}
