/*
 * Because delay is cancellable, cancelling the caller during the wait stops both the emit and the
 * assignment; the holder is written only after emit returns.
 */
package unnamed

import kotlinx.coroutines.delay

/**
 * Waits for [eventDelay], emits [input] to [source] and then stores it on [target]:
 * variant 0 sets [LongPressNode.primaryPress], any other variant [LongPressNode.secondaryPress].
 */
suspend fun DelayedPlayerAssignment(
    source: InteractionTracker,
    input: QueuedEvent,
    target: LongPressNode,
    variant: Byte
) {
    delay(eventDelay)

    source.emit(input)

    if (variant.toInt() == 0) {
        target.primaryPress = input
    } else {
        target.secondaryPress = input
    }
}
