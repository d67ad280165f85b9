/*
 * Wraps a Density and forwards every member to it, adding a Mutex used as a signal. awaitResume
 * locks the Mutex and clears both flags, and stop or finish then set their flag and release it for
 * callers waiting in awaitCompletion.
 */
package unnamed

import androidx.compose.ui.unit.Density
import kotlinx.coroutines.sync.Mutex

class AwaitableDensity(
    private val delegate: Density,
): Density by delegate {

    override val density: Float
        get() = delegate.density

    override val fontScale: Float
        get() = delegate.fontScale

    val signal = Mutex()

    var stopped = false
        private set

    var finished = false
        private set

    fun stop() {
        stopped = true

        if (signal.isLocked) {
            signal.unlock()
        }
    }

    fun finish() {
        finished = true

        if (signal.isLocked) {
            signal.unlock()
        }
    }

    suspend fun awaitResume(
    ) {
        // Suspends while the lock is already held, so a second awaitResume waits until stop or
        // finish releases it.
        signal.lock()

        stopped = false
        finished = false
    }

    // Waits until finish() or stop() releases the lock; true only when finished
    suspend fun awaitCompletion(
    ): Boolean {
        if (!finished && !stopped) {
            signal.lock()
            signal.unlock()
        }

        return finished
    }
}
