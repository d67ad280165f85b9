/*
 * Stands in for androidx.fragment's FragmentManager internals: the lock and logging check of the
 * manager, over the real androidx FragmentManager that its transactions are committed to.
 */
package unnamed;

import android.util.Log;
import androidx.fragment.app.FragmentManager;

public final class TransactionManager {
    public final FragmentManager fragmentManager;
    public final Object lock = new Object();

    public TransactionManager(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    public static boolean isLoggable(int level) {
        return Log.isLoggable("FragmentManager", level);
    }
}
