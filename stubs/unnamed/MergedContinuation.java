/*
 * Stands in for Firebase Remote Config's cache continuation (tag 2): after a write, the fetcher's
 * cached task answers with the written snapshot.
 */
package unnamed;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class MergedContinuation implements SuccessContinuation<Void, ConfigSnapshot> {
    private final ConfigFetcher fetcher;
    private final ConfigSnapshot snapshot;

    public MergedContinuation(ConfigFetcher fetcher, ConfigSnapshot snapshot, byte tag) {
        this.fetcher = fetcher;
        this.snapshot = snapshot;
    }

    @Override
    public Task<ConfigSnapshot> then(Void written) {
        synchronized (fetcher) {
            fetcher.task = Tasks.forResult(snapshot);
        }
        return Tasks.forResult(snapshot);
    }
}
