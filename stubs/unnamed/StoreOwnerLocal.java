/*
 * Stand-in for androidx.lifecycle's LocalViewModelStoreOwner: the view model store of the
 * composition's activity, or null where the context has none.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public final class StoreOwnerLocal {
    private StoreOwnerLocal() {
    }

    public static StoreOwner current(Composer composer) {
        Object context = composer.consume(AndroidLocals.LOCAL_CONTEXT);
        if (!(context instanceof ViewModelStoreOwner)) {
            return null;
        }
        ViewModelStoreOwner owner = (ViewModelStoreOwner) context;
        return owner::getViewModelStore;
    }
}
