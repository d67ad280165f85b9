/*
 * Stand-in for the entry ViewModelStoreOwner lifecycle-viewmodel-navigation3 gives where a saved
 * state owner is present: a PlainModelProvider that also hands on that owner's saved state
 * registry and lifecycle.
 */
package unnamed;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

public final class SavedModelProvider extends PlainModelProvider implements SavedStateRegistryOwner {
    private final SavedStateRegistry registry;
    private final Lifecycle lifecycle;

    public SavedModelProvider(SavedStateRegistry registry, ViewModelStore store, Lifecycle lifecycle, ViewModelProvider.Factory factory,
            CreationExtras extras, Bundle arguments) {
        super(store, factory, extras, arguments);
        this.registry = registry;
        this.lifecycle = lifecycle;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return registry;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }
}
