/*
 * Stands in for the base of Play services measurement's queued tasks: stamped with the time it
 * was queued, it dispatches its event when run.
 */
package unnamed;

public abstract class ScionTask implements Runnable {
    public final ScionService service;
    public final long timestamp = System.currentTimeMillis();
    public final boolean reportErrors;

    public ScionTask(ScionService service, boolean reportErrors) {
        this.service = service;
        this.reportErrors = reportErrors;
    }

    public abstract void dispatchActivityEvent();

    @Override
    public void run() {
        dispatchActivityEvent();
    }
}
