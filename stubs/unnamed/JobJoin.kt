/*
 * kotlinx.coroutines' Job.join as lowered code calls it, with the caller's continuation: returns
 * COROUTINE_SUSPENDED or the result, and resumes the continuation once the job is done.
 */
package unnamed

import kotlin.coroutines.Continuation

fun kotlinx.coroutines.Job.join(continuation: Continuation<Any?>): Any? = startSuspend(continuation) { join() }
