/*
 * Stands in for Firebase Remote Config's cache write callable (tag 1): writes a snapshot to the
 * fetcher's storage.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class MergedCallable implements Callable<Void> {
    private final ConfigFetcher fetcher;
    private final ConfigSnapshot snapshot;

    public MergedCallable(ConfigFetcher fetcher, ConfigSnapshot snapshot, byte tag) {
        this.fetcher = fetcher;
        this.snapshot = snapshot;
    }

    @Override
    public Void call() throws Exception {
        fetcher.dataSource.write(snapshot);
        return null;
    }
}
