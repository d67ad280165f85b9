/*
 * Stands in for kotlinx.coroutines' reusable CancellableContinuationImpl as a dispatched
 * continuation holds it: release detaches it from its job when the continuation is done.
 */
package unnamed;

public interface ReleasableContinuation {
    void release();
}
