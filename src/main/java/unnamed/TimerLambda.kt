/*
 * The sponsor unlock screen's countdown: while the sponsor page is open, the close countdown shows
 * the seconds of the wait still left, from the time the page was opened, once a second. When it
 * reaches zero with the app on screen and the page never took the screen from it, the visit is
 * done and the latest onUnlocked runs; a visit that left the app unlocks on coming back
 * (UnlockLambda).
 */
package unnamed

import android.os.SystemClock
import androidx.lifecycle.Lifecycle
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

class TimerLambda(
    private val waitSeconds: Int,
    private val lifecycleOwner: ChildLifecycle,
    private val browserOpenState: oa3,
    private val startTimeState: MutableLong,
    private val closeCountdown: MutableInt,
    private val sessionState: oa3,
    private val latestOnUnlocked: oa3,
    completion: Continuation<*>?,
) : ContentFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        startSuspend(continuation) { run() }

    private suspend fun run() {
        if (browserOpenState.value != true) {
            return
        }
        while (true) {
            val elapsedSeconds = (SystemClock.elapsedRealtime() - startTimeState.longValue) / 1000L
            val left = (waitSeconds - elapsedSeconds).coerceAtLeast(0L).toInt()
            closeCountdown.value = left
            if (left == 0) {
                break
            }
            delay(1000L)
        }
        if (sessionState.value != true &&
            lifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)
        ) {
            UnlockLambda.unlock(waitSeconds, browserOpenState, sessionState, null, latestOnUnlocked)
        }
    }
}
