/*
 * Stand-in for the Compose runtime's Snapshot as the code reads it: the read observer in force, a
 * function told of each state read. In the stand-in a read is observed by the composer of the pass
 * in progress, so the observer carries that composer.
 */
package unnamed;

public final class StateSnapshot {
    private final ReadObserver readObserver;

    StateSnapshot(Composer composer) {
        this.readObserver = composer == null ? null : new ReadObserver(composer);
    }

    public AspectModeListener getReadObserver() {
        return readObserver;
    }

    /** A read observer: the composer that records which states its pass reads. */
    static final class ReadObserver implements AspectModeListener {
        final Composer composer;

        ReadObserver(Composer composer) {
            this.composer = composer;
        }

        @Override
        public Object invoke(Object state) {
            return UnitValue.INSTANCE;
        }
    }
}
