/*
 * Stands in for the Play services measurement worker that batch uploads run on: posted tasks run
 * one after another on its own thread.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BatchUploader {
    final ExecutorService worker = Executors.newSingleThreadExecutor();

    public void post(Runnable task) {
        worker.execute(task);
    }
}
