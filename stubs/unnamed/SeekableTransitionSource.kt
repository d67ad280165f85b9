/*
 * Stands in for Compose animation's SeekableTransitionState as its target sync task reads it: the
 * observer that watches what the total duration reads, the duration step, the target and the
 * target last composed, and the continuation that waits for the target, under a mutex.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.sync.Mutex

class SeekableTransitionSource(initialState: Any?) : TransitionSource() {
    @JvmField var observer: Observer? = null
    @JvmField val recalculateDuration: () -> Unit = {}
    @JvmField val continuationMutex = Mutex()
    @JvmField var composedTarget: Any? = initialState
    @JvmField val target: MutableState = SimpleMutableState(initialState, null)
    @JvmField var pendingContinuation: Continuation<Any?>? = null

    /** Snapshot-read observer: runs the block for its scope; nothing records its reads here. */
    class Observer {
        fun observe(scope: Any, onChanged: (Any) -> Unit, block: () -> Unit) = block()
    }
}
