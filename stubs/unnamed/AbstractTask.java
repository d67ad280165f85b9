/*
 * Stands in for Guava's AbstractFuture as the in-tree InterruptibleTask extends it: the real
 * com.google.common AbstractFuture, with its completion opened to the task runner, the cancelled
 * check and the pending description under the names the code uses.
 */
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

public abstract class AbstractTask extends AbstractFuture {
    public final boolean wasCancelled() {
        return isCancelled();
    }

    public String describe() {
        return super.pendingToString();
    }

    @Override
    protected final String pendingToString() {
        return describe();
    }

    @Override
    public void interruptTask() {
    }

    final boolean complete(Object result) {
        return set(result);
    }

    final boolean completeExceptionally(Throwable error) {
        return setException(error);
    }
}
