/*
 * Stand-in for the Compose runtime's CompositionLocalMap: the composition local values in force where a node is emitted. Its other names (LocalValues, rq3, hl0) extend it; maps are LocalValueMap.
 */
package unnamed;

public interface CompositionLocalMap {
}
