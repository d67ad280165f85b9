/*
 * Stands in for the body of androidx lifecycle's repeatOnLifecycle under the short name the code
 * uses: on the main thread, block runs in a new coroutine of scope each time the lifecycle reaches
 * state and is cancelled when it drops below it; the body ends when the lifecycle is destroyed.
 * Built from a j64 recomposer, it runs that recomposer's loop block with the frame clock context.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class w50 private constructor(private val body: suspend () -> Unit) : lt1 {
    constructor(lifecycle: Lifecycle, state: LifecycleState, scope: fq0, block: lt1, completion: Continuation<*>?) :
        this({ repeatOn(lifecycle, state, scope, block) })

    constructor(host: j64, block: i64, context: CoroutineContext, completion: Continuation<*>?) :
        this({ block.run(context) })

    override fun invoke(receiver: Any?, continuation: Any?): Any? = startSuspend(continuation, body)
}

@Suppress("UNCHECKED_CAST")
private suspend fun repeatOn(lifecycle: Lifecycle, state: LifecycleState, scope: fq0, block: lt1) {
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
