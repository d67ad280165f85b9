/*
 * Builds suspend lambdas for a caller to launch. One forwards a press position to a press handler.
 * One records a seekable transition's target and resumes a waiting continuation under a mutex. One
 * runs a pending action at most once per arming.
 */
package unnamed

import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

/** Hands the position of [down] to [onPress], run within [pressScope]. */
internal fun pressHandlerTask(
    onPress: suspend PressScope.(Long) -> Unit,
    pressScope: PressScope,
    down: PointerChange,
): suspend CoroutineScope.() -> Unit = {
    pressScope.onPress(down.position)
}

/**
 * Starts watching the duration of [source], then records its target and resumes
 * the caller waiting for it.
 */
internal fun targetStateSyncTask(source: TransitionSource): suspend CoroutineScope.() -> Unit = {
    val state = source as SeekableTransitionSource
    state.observer?.observe(state, DurationCallbacks.onDurationChanged, state.recalculateDuration)
    state.continuationMutex.withLock {
        state.composedTarget = state.target.value
        state.pendingContinuation?.resume(state.target.value)
        // Clearing the continuation inside the lock means a later run finds null and cannot resume
        // the same continuation twice, which would throw.
        state.pendingContinuation = null
    }
}

/** Runs [action] once while [enabled] and [armed] are both set; [armed] is cleared first. */
internal fun performPendingOnceTask(
    enabled: Boolean,
    armed: MutableValue,
    action: PendingAction,
): suspend CoroutineScope.() -> Unit = {
    if (enabled && armed.value as Boolean) {
        // Disarming before the call means a rerun does nothing until the flag is set again, even
        // when the action failed.
        armed.value = false
        try {
            PendingAction.perform(action)
        } catch (e: Throwable) {
            // failures are ignored
        }
    }
}
