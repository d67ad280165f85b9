/*
 * Stands in for kotlinx.coroutines' UndispatchedMarker (not reachable outside its package): the
 * context element that marks a coroutine started without dispatch, which is also its own key.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

object UndispatchedMarker : CoroutineContext.Element, CoroutineContext.Key<UndispatchedMarker> {
    override val key: CoroutineContext.Key<*>
        get() = this
}
