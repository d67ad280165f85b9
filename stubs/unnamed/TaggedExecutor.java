/*
 * Stands in for R8's merged Executor lambdas: kind 1 posts to the main thread through the shared
 * SingletonHolder task executor (androidx.arch's main-thread executor), every other kind (3, the
 * direct executor) runs the command at once on the calling thread.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class TaggedExecutor implements Executor {
    public final byte kind;

    public TaggedExecutor(byte kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        if (this.kind == 1) {
            SingletonHolder.getInstance().postToMainThread(command);
        } else {
            command.run();
        }
    }
}
