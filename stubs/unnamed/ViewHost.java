/*
 * Stand-in for the Compose UI host view as a posted task reaches it: the handler of its thread.
 */
package unnamed;

import android.os.Handler;

public class ViewHost {
    public final Handler handler;

    public ViewHost(Handler handler) {
        this.handler = handler;
    }
}
