/*
 * Kotlin-only short names of kotlinx.coroutines' flow internals as the flow bodies use them: ym1 a
 * flow collector, ma3 the shared flow of shareIn/stateIn (a resets its replay cache, c tries to emit
 * a value), rs4 the sharing command, mn1 the collector of collectWhile (it hands each value with the
 * downstream collector to the action and stops the flow with h when the action answers false), h
 * the exception that stops it (a, its owner); collect, emit and getContext as the lowered bodies
 * call them, with the continuation passed by hand.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

typealias ym1 = FlowCollector<Any?>

typealias ma3 = MutableSharedFlow<Any?>

typealias rs4 = kotlinx.coroutines.flow.SharingCommand

fun MutableSharedFlow<Any?>.a() = resetReplayCache()

fun MutableSharedFlow<Any?>.c(value: Any?) = tryEmit(value)

class h(@JvmField val a: Any?) : kotlinx.coroutines.CancellationException("Flow was aborted, no more elements needed")

class mn1(private val action: mt1, private val collector: ym1, kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val proceed = suspendCoroutineUninterceptedOrReturn<Any?> { action.invoke(collector, value, it) }
        if (proceed != true) {
            throw h(this)
        }
    }
}

fun Flow<Any?>.collect(collector: FlowCollector<Any?>, continuation: Any?): Any? =
    startSuspend(continuation) { collect(collector) }

fun FlowCollector<Any?>.emit(value: Any?, continuation: Any?): Any? = startSuspend(continuation) { emit(value) }

fun Continuation<*>.getContext(): CoroutineContext = context
