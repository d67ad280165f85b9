/*
 * The small pieces MultiStateCoroutine's bodies are built from: the flow owner and counters they
 * read, and the merged lambdas they hand on (each picks its body by index, as the coroutine does).
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/** Owner of the flow that case 0 collects once a frame has passed; null when there is none. */
fun interface FlowHost {
    fun currentFlow(): xm1?
}

/** Where case 2 hands each value of its flow. */
typealias FlowSink = g92

/** Work that case 3 finishes after its job: pendingCount items wait, drain handles them. */
interface WorkCounter {
    val pendingCount: Int

    fun drain()
}

/** The last step of the default case, run once its job has joined; lowered suspend call. */
fun interface FinalStep {
    fun run(continuation: Continuation<Any?>): Any?
}

/** Frame callback of case 0's wait for the next frame (index 10): only the frame's coming counts. */
class MultiStateFunction(val caseIndex: Int) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {}
}

/** Hands the frame time on to [action] (index 1). */
class MultiStateCallback(val action: (Long) -> Any?, val caseIndex: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = action(frameTimeNanos)
}

/** Collector of cases 0 and 2 (into a collector) and 8 (index 6: into a state). */
class MultiStateCollector(val target: Any?, val caseIndex: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (caseIndex == 6) (target as oa3).setValue(value) else (target as g92?)?.emit(value)
    }
}

/** Case 3's block (index 15): drains the counter's pending work. */
class MultiStateBlock(val target: Any?, completion: Continuation<Any?>?, val caseIndex: Int) :
    Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        (target as WorkCounter).drain()
        return Unit
    }
}

/** Case 6's scroll block (index 23): inside the grid's scroll, back to the first item. */
class MultiStateAction(val target: Any?, completion: Continuation<Any?>?, val caseIndex: Int) :
    Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        (target as kl2).scrollToItem(0)
        return Unit
    }
}
