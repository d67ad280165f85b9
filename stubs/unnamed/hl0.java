/*
 * Another name of the Compose runtime's CompositionLocalMap; see CompositionLocalMap.
 */
package unnamed;

public interface hl0 extends rq3 {
}
