/*
 * Stand-in for the ViewModelStoreOwner that LocalViewModelStoreOwner provides.
 */
package unnamed;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelOwner {
    public final ViewModelStoreOwner owner;

    public ViewModelOwner(ViewModelStoreOwner owner) {
        this.owner = owner;
    }

    public ViewModelStore getViewModelStore() {
        return owner.getViewModelStore();
    }
}
