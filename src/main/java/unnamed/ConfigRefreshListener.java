/*
 * Forwards a network-state flag to every RemoteConfigLoader held in RemoteConfigRegistry.configs.
 */
package unnamed;

import java.util.Iterator;
import java.util.Random;
import java.util.concurrent.atomic.AtomicReference;

public final class ConfigRefreshListener implements NetworkStateListener {

    public static final AtomicReference INSTANCE_REF = new AtomicReference();

    @Override
    public final void onNetworkState(boolean notificationEnabled) {
        Random random = RemoteConfigRegistry.random;
        // The map values are walked while holding the RemoteConfigRegistry class lock, so any code
        // that changes configs under the same lock cannot alter them mid-iteration.
        synchronized (RemoteConfigRegistry.class) {
            Iterator it = RemoteConfigRegistry.configs.values().iterator();
            while (it.hasNext()) {
                ((RemoteConfigLoader) it.next()).setNetworkEnabled(notificationEnabled);
            }
        }
    }
}
