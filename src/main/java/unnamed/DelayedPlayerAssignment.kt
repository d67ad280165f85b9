/*
 * Because delay is cancellable, cancelling the caller during the wait stops both the emit and the
 * assignment; the holder is written only after emit returns.
 */
package unnamed

import kotlinx.coroutines.delay

/**
 * Waits for [eventDelay], emits [input] to [source] and then stores it on [target]:
 * variant 0 sets [EventHolder.primaryEvent], any other variant [EventHolder.secondaryEvent].
 */
suspend fun DelayedPlayerAssignment(
    source: EventSink,
    input: QueuedEvent,
    target: EventHolder,
    variant: Byte
) {
    delay(eventDelay)

    source.emit(input)

    if (variant.toInt() == 0) {
        target.primaryEvent = input
    } else {
        target.secondaryEvent = input
    }
}
