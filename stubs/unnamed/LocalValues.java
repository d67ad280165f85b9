/*
 * Another name of the Compose runtime's CompositionLocalMap; see CompositionLocalMap.
 */
package unnamed;

public interface LocalValues extends CompositionLocalMap {

    /**
     * The value of a composition local where the node sits: the one its layout node was composed
     * with, else the local's default.
     */
    static Object currentValueOf(LocalReaderNode node, CompositionLocalKey key) {
        LayoutNodeOwner owner = node.node;
        Object locals = owner == null ? null : owner.compositionLocals;
        if (locals instanceof LocalValueMap && ((LocalValueMap) locals).containsKey(key)) {
            return ((LocalValueMap) locals).get(key);
        }
        return key.defaultValue(owner == null ? null : owner.host);
    }
}
