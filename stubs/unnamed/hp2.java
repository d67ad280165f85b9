/*
 * Stands in for androidx lifecycle's LifecycleRegistry under the short name the sponsor utilities
 * use: a lifecycle whose current state is kept in i.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

public abstract class hp2 extends Lifecycle {
    public LifecycleState i = LifecycleState.INITIALIZED;
}
