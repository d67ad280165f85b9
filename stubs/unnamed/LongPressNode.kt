/*
 * Stands in for Compose foundation's combined-clickable node as its long-press tasks read and
 * write it: the long-press callback, whether haptics are on, and per button whether its long press
 * fired, its waiting job and its press.
 */
package unnamed

import kotlinx.coroutines.Job

open class LongPressNode : ModifierNode() {
    @JvmField var onLongPress: (() -> Unit)? = null
    @JvmField var hapticsEnabled = false
    @JvmField var primaryLongPressFired = false
    @JvmField var primaryLongPressJob: Job? = null
    @JvmField var primaryPress: Any? = null
    @JvmField var secondaryLongPressFired = false
    @JvmField var secondaryLongPressJob: Job? = null
    @JvmField var secondaryPress: Any? = null
}
