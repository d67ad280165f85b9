/*
 * kotlinx.coroutines' Job.join as lowered code calls it, with the caller's continuation: returns
 * COROUTINE_SUSPENDED or the result, and resumes the continuation once the job is done.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

fun kotlinx.coroutines.Job.join(continuation: Continuation<Any?>): Any? =
    suspend { join() }.startCoroutineUninterceptedOrReturn(continuation)
