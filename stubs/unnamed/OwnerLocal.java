/*
 * Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner as a provided local: where
 * nothing provides it, the host's activity, when it is a ViewModelStoreOwner.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public final class OwnerLocal {
    public static final LocalKey CURRENT = new LocalKey(null) {
        @Override
        Object defaultValue(ComposeHost host) {
            return host.context instanceof ViewModelStoreOwner ? host.context : null;
        }
    };

    private OwnerLocal() {
    }
}
