/*
 * Stand-in for the Compose runtime's PersistentCompositionLocalMap: a composition local map that
 * is read, never changed in place.
 */
package unnamed;

public interface PersistentLocalMap extends LocalMap {
}
