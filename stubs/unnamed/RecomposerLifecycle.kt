/*
 * Stand-ins for Compose's lifecycle-bound window recomposer under the short names kind 20 of
 * StateMachineContinuation uses: j64 is the recomposer (a, its effect context; x, the system's
 * animation duration scale), q63 the motion duration scale it hands on (b), i64 its recompose loop
 * (the Compose stand-ins compose nothing, so the loop holds until cancelled), n56 the lifecycle
 * observer that started it, ep2 the owner whose lifecycle's b removes that observer.
 */
package unnamed

import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.StateFlow

class j64(@JvmField val a: CoroutineContext, @JvmField val x: StateFlow<Float>)

class q63 {
    @JvmField
    var b: Float = 1f
}

class i64(private val host: j64, completion: Any?) {
    suspend fun run(frameClock: CoroutineContext): Nothing = awaitCancellation()
}

interface n56 : LifecycleEventObserver

class ep2(private val owner: LifecycleOwner) {
    fun getLifecycle(): ep2 = this

    fun b(observer: n56) = owner.lifecycle.removeObserver(observer)
}
