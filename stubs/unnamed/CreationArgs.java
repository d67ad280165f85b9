/*
 * Stand-in for lifecycle's CreationExtras of a ViewModelStoreOwner: the extras the owner gives,
 * or none.
 */
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class CreationArgs {
    public final CreationExtras extras;

    public CreationArgs(ViewModelStoreOwner owner) {
        this.extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
    }
}
