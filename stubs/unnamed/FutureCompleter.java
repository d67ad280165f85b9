/*
 * Stands in for the completer that a delegating scheduled future hands its scheduler: the
 * scheduled work ends the future with its result or its failure.
 */
package unnamed;

public final class FutureCompleter {
    private final SettableFutureBase future;

    public FutureCompleter(SettableFutureBase future) {
        this.future = future;
    }

    public void set(Object result) {
        future.set(result);
    }

    public void setException(Throwable failure) {
        future.setException(failure);
    }
}
