/*
 * Stands in for the Play services app-set service proxy: a is the remote service binder.
 */
package unnamed;

import android.os.IBinder;

public final class to6 {
    public final IBinder a;

    public to6(IBinder a) {
        this.a = a;
    }
}
