/*
 * Stand-ins for Compose UI's pointer input as the player's gesture code reads it: the event pass,
 * a pointer event (its changes are PointerChange), the await-pointer-event
 * scope (GestureScope, with its view configuration and the host's packed size), the scope and node
 * a tap callback sees (PointerScope, PointerInputNode with its bounds), a tap's position
 * (TapPosition, an Offset packed in a long), awaitFirstDown and calculateCentroidSize. The stand-in
 * composer delivers no pointer events, so nothing drives a GestureScope.
 */
package unnamed

import kotlin.math.hypot

enum class EventPass { Initial, Main, Final }

class PointerEvent(@JvmField val changes: List<PointerChange>) {
    /** Compose's PointerEventType number: 6 a mouse-wheel scroll, 10 to 12 a trackpad pan's start, move and end. */
    @JvmField var eventType: Byte = 0
}

interface GestureViewConfiguration {
    fun longPressTimeoutMillis(): Long
    fun touchSlop(): Float
}

interface SizedHost {
    /** Width in the high 32 bits, height in the low 32 bits. */
    val size: Long
}

interface GestureScope {
    val host: SizedHost
    fun viewConfiguration(): GestureViewConfiguration
    suspend fun awaitPointerEvent(pass: EventPass): PointerEvent
    suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend GestureScope.() -> T): T?
}

interface PointerScope

class PointerInputNode : PointerScope {
    /** Width in the high 32 bits, height in the low 32 bits. */
    @JvmField var boundsSize: Long = 0L
}

class TapPosition(@JvmField val packed: Long)

/** Waits for the first pointer going down that nothing consumed. */
suspend fun awaitFirstDown(scope: GestureScope): PointerChange {
    while (true) {
        val event = scope.awaitPointerEvent(EventPass.Main)
        event.changes.firstOrNull { it.pressed && !it.previousPressed && !it.consumed }?.let { return it }
    }
}

/** The mean distance of the pressed pointers from their centroid, now (current) or before. */
fun centroidSize(event: PointerEvent, current: Boolean): Float {
    val points = event.changes
        .filter { if (current) it.pressed else it.previousPressed }
        .map { if (current) it.position else it.previousPosition }
    if (points.isEmpty()) return 0f
    val xs = points.map { Float.fromBits((it shr 32).toInt()) }
    val ys = points.map { Float.fromBits((it and 0xFFFFFFFFL).toInt()) }
    val cx = xs.average().toFloat()
    val cy = ys.average().toFloat()
    return xs.indices.map { hypot(xs[it] - cx, ys[it] - cy) }.average().toFloat()
}
