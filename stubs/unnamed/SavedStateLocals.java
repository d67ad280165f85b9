/*
 * Stand-in for savedstate-compose's LocalSavedStateRegistryOwner: where nothing provides it, the
 * host's activity, when it is a SavedStateRegistryOwner.
 */
package unnamed;

import androidx.savedstate.SavedStateRegistryOwner;

public final class SavedStateLocals {
    public static final LocalKey OWNER = new LocalKey(null) {
        @Override
        Object defaultValue(ComposeHost host) {
            return host.context instanceof SavedStateRegistryOwner ? host.context : null;
        }
    };

    private SavedStateLocals() {
    }
}
