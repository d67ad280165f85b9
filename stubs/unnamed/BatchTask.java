/*
 * Stands in for the Play services measurement task that an AppBroadcastReceiver posts to the
 * runtime's upload worker when batches are available (kind 9). The measurement stand-in keeps
 * no batches and has no upload server, so the task only logs that there was nothing to send.
 */
package unnamed;

public final class BatchTask implements Runnable {
    public final Object owner;
    public final byte kind;

    public BatchTask(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void run() {
        MeasurementRuntime runtime = (MeasurementRuntime) ((AppBroadcastReceiver) owner).wrapper;
        runtime.logger.infoLog.log("[sgtm] No batches to upload");
    }
}
