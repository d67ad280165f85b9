/*
 * Stand-in for lifecycle-viewmodel-navigation3's ViewModelStore entry decorator: the arguments,
 * creation extras and factory each entry's view models are made with, and the registry of one
 * record (a ViewModelStore) per entry key.
 */
package unnamed;

import android.os.Bundle;

import androidx.collection.MutableScatterMap;
import androidx.lifecycle.ViewModelProvider;

public final class EntryViewModelHost {
    public final Bundle arguments;
    public final ExtrasBundle extras;
    public final ViewModelProvider.Factory factory;
    private final Registry registry = new Registry();

    public EntryViewModelHost(Bundle arguments, ExtrasBundle extras, ViewModelProvider.Factory factory) {
        this.arguments = arguments;
        this.extras = extras;
        this.factory = factory;
    }

    public Registry registry() {
        return registry;
    }

    /** The records by entry key. */
    public static final class Registry {
        public final MutableScatterMap records = new MutableScatterMap();
    }
}
