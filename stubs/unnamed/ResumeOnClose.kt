/*
 * Stands in for the channel close handler of kotlinx.coroutines' awaitClose (kind 5): when the
 * producer's channel closes, the waiting continuation resumes with Unit.
 */
package unnamed

class ResumeOnClose(private val waiter: CancellableWaiter, private val kind: Byte) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        waiter.resume(Unit)
    }
}
