/*
 * Stand-in for the ViewModelStoreOwner lifecycle-viewmodel-navigation3 gives one entry: the
 * entry's store, with the decorator's factory and creation extras as its defaults.
 */
package unnamed;

import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public class PlainModelProvider implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    private final ViewModelStore store;
    private final ViewModelProvider.Factory factory;
    private final CreationExtras extras;
    public final Bundle arguments;

    public PlainModelProvider(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras, Bundle arguments) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
        this.arguments = arguments;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return factory;
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return extras;
    }
}
