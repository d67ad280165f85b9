/*
 * Stands in for Firebase Remote Config's storage read callable (tag 0): reads the stored snapshot.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class StorageCallable implements Callable<ConfigSnapshot> {
    private final ConfigStorage storage;

    public StorageCallable(ConfigStorage storage, byte tag) {
        this.storage = storage;
    }

    @Override
    public ConfigSnapshot call() throws Exception {
        return storage.read();
    }
}
