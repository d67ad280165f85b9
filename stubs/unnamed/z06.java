/*
 * Stands in for androidx.lifecycle's ViewModelStoreOwner under the short name the player uses:
 * the owner the composition's activity is, as yu2.a finds it.
 */
package unnamed;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class z06 {
    public final ViewModelStoreOwner owner;

    public z06(ViewModelStoreOwner owner) {
        this.owner = owner;
    }

    public ViewModelStore getViewModelStore() {
        return owner.getViewModelStore();
    }
}
