/*
 * Stands in for the resolvable future base that a delegating scheduled future extends, over
 * concurrent-futures' AbstractResolvableFuture: value holds the CancellationState once the future
 * is cancelled, doCancel runs when the future is done, and its completer may set it.
 */
package unnamed;

import androidx.concurrent.futures.AbstractResolvableFuture;

public abstract class SettableFutureBase extends AbstractResolvableFuture {
    public volatile Object value;

    public abstract void doCancel();

    @Override
    protected final void afterDone() {
        if (isCancelled()) {
            value = new CancellationState(wasInterrupted());
        }
        doCancel();
    }

    @Override
    protected boolean set(Object result) {
        return super.set(result);
    }

    @Override
    protected boolean setException(Throwable failure) {
        return super.setException(failure);
    }
}
