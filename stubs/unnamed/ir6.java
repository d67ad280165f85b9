/*
 * Stands in for the Play services app-set id callback stub: the binder the app-set service calls
 * back on, which completes the task source it was made with.
 */
package unnamed;

import android.os.Binder;

public final class ir6 extends Binder {
    public final od5 completion;

    public ir6(od5 completion) {
        this.completion = completion;
        attachInterface(null, "com.google.android.gms.appset.internal.IAppSetIdCallback");
    }
}
