/*
 * Stand-in for the Compose runtime's global snapshot id counter and the lock that guards it.
 */
package unnamed;

public final class SnapshotRegistry {
    public static final Object lock = new Object();
    public static long nextId = 1;

    private SnapshotRegistry() {
    }
}
