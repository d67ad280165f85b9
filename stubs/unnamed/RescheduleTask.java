/*
 * Stands in for datatransport's uploader lambda run as a critical section while the device is
 * offline: it asks the session's scheduler to try the target again at the same attempt.
 */
package unnamed;

public final class RescheduleTask implements Supplier {
    public final EventUploader session;
    public final UploadTarget target;
    public final int attempt;

    public RescheduleTask(EventUploader session, UploadTarget target, int attempt) {
        this.session = session;
        this.target = target;
        this.attempt = attempt;
    }

    @Override
    public Object execute() {
        ((DataSourceFactory) session.scheduler).schedule(target, attempt, false);
        return null;
    }
}
