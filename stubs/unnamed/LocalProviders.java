/*
 * Stands in for the lifecycle library's LocalLifecycleOwner under the name the sponsor screen
 * uses: where nothing provides it, the lifecycle of the host's activity, when it has one.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public final class LocalProviders {
    public static final LocalKey LIFECYCLE_OWNER = new LocalKey(null) {
        @Override
        Object defaultValue(ComposeHost host) {
            if (!(host.context instanceof LifecycleOwner)) {
                return null;
            }
            LifecycleOwner owner = (LifecycleOwner) host.context;
            return (ChildLifecycle) owner::getLifecycle;
        }
    };

    private LocalProviders() {
    }
}
