/*
 * Stands in for the body of androidx lifecycle's repeatOnLifecycle under the short name the code
 * uses: on the main thread, block runs in a new coroutine of scope each time the lifecycle reaches
 * state and is cancelled when it drops below it; the body ends when the lifecycle is destroyed.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class w50(
    private val lifecycle: Lifecycle,
    private val state: ro2,
    private val scope: fq0,
    private val block: lt1,
    completion: Continuation<*>?,
) : lt1 {
    override fun invoke(receiver: Any?, continuation: Any?): Any? =
        startSuspend(continuation) { run() }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run() {
        val target = Lifecycle.State.valueOf(state.name)
        val up = Lifecycle.Event.upTo(target)
        val down = Lifecycle.Event.downFrom(target)
        val body = block as suspend CoroutineScope.() -> Unit
        var job: Job? = null
        var observer: LifecycleEventObserver? = null
        try {
            suspendCancellableCoroutine<Unit> { done ->
                observer = LifecycleEventObserver { _, event ->
                    if (event == up) {
                        job = CoroutineScope(scope.coroutineContext).launch(block = body)
                    } else if (event == down) {
                        job?.cancel()
                        job = null
                    }
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        done.resume(Unit)
                    }
                }
                lifecycle.addObserver(observer!!)
            }
        } finally {
            job?.cancel()
            observer?.let { lifecycle.removeObserver(it) }
        }
    }
}
