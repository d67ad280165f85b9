/*
 * Routes a platform back callback by kind: 0 calls handleBack on a BackHandler, and any other
 * value calls onBackPressed on an Activity.
 */
package unnamed;

import android.app.Activity;
import android.window.OnBackInvokedCallback;

public final class BackCallback implements OnBackInvokedCallback {
    public final byte kind;
    public final Object target;

    public BackCallback(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    public final void onBackInvoked() {
        switch(this.kind) {
            case 0: {
                ((BackHandler)this.target).handleBack();
                return;
            }
            default: {
                ((Activity)this.target).onBackPressed();
            }
        }
    }
}
