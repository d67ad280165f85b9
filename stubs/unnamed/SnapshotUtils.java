/*
 * Stand-in for the Compose runtime's Snapshot helpers that read state without observing the read
 * (currentSnapshot, makeCurrentNonObservable, restoreNonObservable): between makeCurrent and
 * restoreSnapshot no composer records the reads, so they ask for no recomposition.
 */
package unnamed;

public final class SnapshotUtils {
    private SnapshotUtils() {
    }

    public static StateSnapshot currentSnapshot() {
        return new StateSnapshot(Composer.current);
    }

    /** Stops observing reads; answers the snapshot that was current. */
    public static StateSnapshot makeCurrent(StateSnapshot snapshot) {
        StateSnapshot previous = new StateSnapshot(Composer.current);
        Composer.current = null;
        return previous;
    }

    /** Observes reads again with the given observer, as before makeCurrent. */
    public static void restoreSnapshot(StateSnapshot snapshot, StateSnapshot previous, AspectModeListener readObserver) {
        Composer.current = readObserver instanceof StateSnapshot.ReadObserver ? ((StateSnapshot.ReadObserver) readObserver).composer : null;
    }
}
