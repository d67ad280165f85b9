/*
 * Packs three unrelated suspend jobs into one class: each constructor fixes a mode and stores its
 * arguments in the untyped slots first to fifth, and run casts them back for that mode. Mode 0
 * waits for a down and passes it to processDrag, mode 1 yields a running fold into a sequence, and
 * mode 2 handles press and tap. The receiver passed to run must match the mode, either a pointer
 * scope or a SequenceScope, or the casts throw ClassCastException.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ChannelLoadJob private constructor(
    private val mode: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
) {
    constructor(
        onDragStart: DragStartHandler,
        onDragEnd: DragEndHandler,
        onDragCancel: DragCancelHandler,
        touchSlopCheck: TouchSlopCheck,
        onDrag: DragHandler,
    ) : this(0, onDragStart, onDragEnd, onDragCancel, touchSlopCheck, onDrag)

    constructor(
        initial: Pair<*, *>,
        elements: Sequence<Any?>,
        operation: (Any?, Any?) -> Any?,
    ) : this(1, initial, elements, operation, null, null)

    constructor(
        gestureScope: CoroutineScope,
        onPress: suspend PressGestureState.(Offset) -> Unit,
        onTap: (Offset) -> Unit,
        pressState: PressGestureState,
    ) : this(2, gestureScope, onPress, onTap, pressState, null)

    @Suppress("UNCHECKED_CAST")
    suspend fun run(receiver: Any?) {
        when (mode) {
            0 -> {
                val pointerScope = receiver as AwaitPointerEventScope
                // Initial pass with requireUnconsumed false lets the drag start before descendants
                // see the down, even if it is already consumed.
                val down = pointerScope.awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
                pointerScope.processDrag(
                    down,
                    first as DragStartHandler,
                    second as DragEndHandler,
                    third as DragCancelHandler,
                    fourth as TouchSlopCheck,
                    fifth as DragHandler,
                )
            }
            1 -> {
                // Emits the initial value, then every running accumulation.
                val sequenceScope = receiver as SequenceScope<Any?>
                // Example: initial p and elements [a, b] yield p, op(p, a), then op(op(p, a), b).
                val operation = third as (Any?, Any?) -> Any?
                var accumulator: Any? = first as Pair<*, *>
                sequenceScope.yield(accumulator)
                for (element in second as Sequence<Any?>) {
                    accumulator = operation(accumulator, element)
                    sequenceScope.yield(accumulator)
                }
            }
            else -> {
                val gestureScope = first as CoroutineScope
                val onPress = second as suspend PressGestureState.(Offset) -> Unit
                val onTap = third as (Offset) -> Unit
                val pressState = fourth as PressGestureState
                val pointerScope = receiver as AwaitPointerEventScope

                // The reset is launched before the down is awaited, and every later press callback
                // goes through launchAfterReset with this job.
                val resetJob = gestureScope.launch { pressState.reset() }
                val down = pointerScope.awaitFirstDown()
                // Consuming the down marks it as handled for other detectors.
                down.consume()
                // The callback is launched only when onPress is not the same object as
                // noPressAction.
                if (onPress !== noPressAction) {
                    launchAfterReset(gestureScope, resetJob) { onPress(pressState, down.position) }
                }
                val up = pointerScope.waitForUpOrCancellation(PointerEventPass.Main)
                // A null up means the gesture was cancelled: press is cancelled and onTap is never
                // called.
                if (up == null) {
                    launchAfterReset(gestureScope, resetJob) { pressState.cancel() }
                    return
                }
                up.consume()
                launchAfterReset(gestureScope, resetJob) { pressState.release() }
                // onTap runs directly in the gesture loop, while release is launched on
                // gestureScope.
                onTap(up.position)
            }
        }
    }
}
