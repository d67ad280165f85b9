/*
 * Another name of the Compose runtime's CompositionLocalMap, as the composer hands it to a node
 * being emitted; see CompositionLocalMap.
 */
package unnamed;

public interface CompositionContext extends CompositionLocalMap {
}
