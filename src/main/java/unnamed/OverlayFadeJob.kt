/*
 * Animates owner to 1.0 when enlarged, or to 0.8 otherwise, following the given MotionSpec.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class OverlayFadeJob(
    val owner: AnimatedValue,
    val enlarged: Boolean,
    val target: MotionSpec,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val targetValue = if (enlarged) 1.0f else 0.8f
        owner.animateTo(targetValue, target)
    }
}
