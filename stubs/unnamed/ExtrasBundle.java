/*
 * Another name of androidx lifecycle's CreationExtras: the extras a view model is created with,
 * read through from the owner's extras it wraps.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public class ExtrasBundle extends CreationExtras {
    private final CreationExtras initial;

    public ExtrasBundle(CreationExtras initial) {
        this.initial = initial;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return initial.get(key);
    }
}
