/*
 * Stand-in for the record lifecycle-viewmodel-navigation3 keeps for one back stack entry: the
 * entry's own ViewModelStore.
 */
package unnamed;

import androidx.lifecycle.ViewModelStore;

public final class EntryRecord {
    public final Object key;
    public final ViewModelStore store = new ViewModelStore();

    public EntryRecord(Object key) {
        this.key = key;
    }
}
