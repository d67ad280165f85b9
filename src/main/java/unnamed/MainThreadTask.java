/*
 * Runs a block that AdsManager.runOnMainThread posted to the main-looper handler.
 */
package unnamed;

public final class MainThreadTask implements Runnable {
    public final byte kind;
    public final Callback0 block;

    public MainThreadTask(Callback0 block, byte kind) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public final void run() {
        this.block.invoke();
    }
}
