package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Waits for the long-press timeout, then fires the primary long press of [node]. */
internal fun primaryLongPressTask(node: LongPressNode): suspend CoroutineScope.() -> Unit = {
    delay((NodeLocals.currentValue(node, LocalKeys.pressTimeouts) as PressTimeouts).longPressTimeoutMillis())
    node.onLongPress?.invoke()
    if (node.hapticsEnabled) {
        (NodeLocals.currentValue(node, LocalKeys.haptics) as Haptics).perform(0)
    }
    node.primaryLongPressFired = true
    node.primaryLongPressJob?.cancel(null)
    node.primaryLongPressJob = null
    node.primaryPress = null
}

/** Waits for the long-press timeout, then fires the secondary long press of [node]. */
internal fun secondaryLongPressTask(node: LongPressNode): suspend CoroutineScope.() -> Unit = {
    delay((NodeLocals.currentValue(node, LocalKeys.pressTimeouts) as PressTimeouts).longPressTimeoutMillis())
    node.onLongPress?.invoke()
    if (node.hapticsEnabled) {
        (NodeLocals.currentValue(node, LocalKeys.haptics) as Haptics).perform(0)
    }
    node.secondaryLongPressFired = true
    node.secondaryLongPressJob?.cancel(null)
    node.secondaryLongPressJob = null
    node.secondaryPress = null
}

/** Waits for the long-press timeout, then invokes the long-press callback of [node]. */
internal fun longPressTask(node: LongPressNode): suspend CoroutineScope.() -> Unit = {
    delay((NodeLocals.currentValue(node, LocalKeys.pressTimeouts) as PressTimeouts).longPressTimeoutMillis())
    node.onLongPress?.invoke()
}
