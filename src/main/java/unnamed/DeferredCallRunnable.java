/*
 * Runs a deferred callback on target with both payload fields. Mode 0 calls onStarted and every
 * other mode calls onCancelled.
 */
package unnamed;

public final class DeferredCallRunnable implements Runnable {
    public final byte mode;
    public final CallArgs payload;
    public final TaskCallback target;

    public DeferredCallRunnable(CallArgs payload, TaskCallback target, byte mode) {
        this.mode = mode;
        this.payload = payload;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                this.target.onStarted(this.payload.first, this.payload.second);
                return;
            // Every nonzero mode ends up here, not only mode 1.
            default:
                this.target.onCancelled(this.payload.first, this.payload.second);
                return;
        }
    }
}
