/*
 * Stand-in for Compose UI's rect-change callback map, keyed by layout node id.
 */
package unnamed;

public final class RectMap {
    public final Object nodeCallbacks = new IntKeyMap();
}
