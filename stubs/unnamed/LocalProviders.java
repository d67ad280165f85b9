/*
 * Stands in for the lifecycle library's LocalLifecycleOwner under the name the sponsor screen
 * uses: where nothing provides it, the host activity's lifecycle, as one owner per activity.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import java.util.Map;
import java.util.WeakHashMap;

public final class LocalProviders {
    private static final Map<LifecycleOwner, ChildLifecycle> OWNERS = new WeakHashMap<>();

    public static final LocalKey LIFECYCLE_OWNER = new LocalKey(null) {
        @Override
        Object defaultValue(ComposeHost host) {
            if (!(host.context instanceof LifecycleOwner)) {
                return null;
            }
            LifecycleOwner owner = (LifecycleOwner) host.context;
            return OWNERS.computeIfAbsent(owner, activity -> activity::getLifecycle);
        }
    };

    private LocalProviders() {
    }
}
