/*
 * Compose's withFrameNanos on a frame clock context (z07.E), under the name the lowered code calls
 * (a, with the caller's continuation). Nothing is drawn, so every frame is now: onFrame runs at once
 * with the time and its result is returned.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

fun CoroutineContext.a(onFrame: (Long) -> Any?, continuation: Continuation<Any?>): Any? = onFrame(System.nanoTime())
