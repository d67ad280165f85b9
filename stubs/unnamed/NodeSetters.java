/*
 * Stand-in for Compose UI's ComposeUiNode setters (SetMeasurePolicy, SetResolvedCompositionLocals,
 * SetCompositeKeyHash, SetModifier): each stores its value on the node being emitted. The code
 * reads them under several static names.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NodeSetters {
    public static final Function2 setMeasurePolicy = (node, value) -> {
        ((LayoutNodeOwner) node).measurePolicy = value;
        return Unit.INSTANCE;
    };
    public static final Function2 setLocalMap = (node, value) -> {
        ((LayoutNodeOwner) node).compositionLocals = value;
        return Unit.INSTANCE;
    };
    public static final Function2 setCompositeKeyHash = (node, value) -> {
        ((LayoutNodeOwner) node).compositeKeyHash = (Integer) value;
        return Unit.INSTANCE;
    };
    public static final Function2 setModifier = (node, value) -> {
        ((LayoutNodeOwner) node).setModifier((Modifier) value);
        return Unit.INSTANCE;
    };
    public static final Function2 MEASURE_POLICY = setMeasurePolicy;
    public static final Function2 SET_MEASURE_POLICY = setMeasurePolicy;
    public static final Function2 setCompositionLocals = setLocalMap;
    public static final Function2 setLocals = setLocalMap;
    public static final Function2 LOCALS = setLocalMap;
    public static final Function2 SET_LOCAL_MAP = setLocalMap;
    public static final Function2 setKeyHash = setCompositeKeyHash;
    public static final Function2 KEY_HASH = setCompositeKeyHash;
    public static final Function2 COMPOSITE_HASH = setCompositeKeyHash;
    public static final Function2 SET_COMPOSITE_KEY_HASH = setCompositeKeyHash;
    public static final Function2 MODIFIER = setModifier;
    public static final Function2 SET_MODIFIER = setModifier;

    private NodeSetters() {
    }
}
