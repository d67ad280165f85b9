/*
 * Another name of the Compose runtime's CompositionLocalMap; see CompositionLocalMap. Maps are
 * LocalValueMap.
 */
package unnamed;

public interface LocalMap extends CompositionLocalMap {
    LocalMapBuilder companion = new LocalMapBuilder();

    /** The value stored for key in this map, or null. */
    Object get(CompositionLocalKey key);

    boolean containsKey(CompositionLocalKey key);
}
