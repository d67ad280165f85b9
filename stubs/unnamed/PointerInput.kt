/*
 * Stand-ins for Compose UI's pointer input as the player's gesture code reads it: the event pass,
 * a pointer event (its changes are PointerChange), the await-pointer-event
 * scope (GestureScope, with its view configuration and the host's packed size), the scope and node
 * a tap callback sees (PointerScope, PointerInputNode with its bounds), a tap's position
 * (TapPosition, an Offset packed in a long), awaitFirstDown, calculateCentroidSize and
 * detectTapGestures (detectTaps). A PointerInputNode is a pointerInput modifier's node: it keeps its
 * handler, runs it for each gesture on the main thread and reads the events the ComposeHost delivers.
 */
package unnamed

import android.view.ViewConfiguration
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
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

class PointerInputNode : PointerScope, GestureScope, SizedHost {
    /** Width in the high 32 bits, height in the low 32 bits. */
    @JvmField var boundsSize: Long = 0L
    /** The block run for each gesture (pointerInput's block inside awaitEachGesture). */
    @JvmField var handler: (suspend (GestureScope) -> Unit)? = null
    private var configuration: ViewConfiguration? = null
    private val pending = ArrayDeque<PointerEvent>()
    private var waiter: CancellableContinuation<PointerEvent>? = null
    private var last: PointerEvent? = null
    private var started = false

    override val host: SizedHost get() = this
    override val size: Long get() = boundsSize

    override fun viewConfiguration() = object : GestureViewConfiguration {
        override fun longPressTimeoutMillis() = ViewConfiguration.getLongPressTimeout().toLong()
        override fun touchSlop() = configuration!!.scaledTouchSlop.toFloat()
    }

    override suspend fun awaitPointerEvent(pass: EventPass): PointerEvent =
        pending.removeFirstOrNull()?.also { last = it } ?: suspendCancellableCoroutine { continuation ->
            waiter = continuation
            continuation.invokeOnCancellation { waiter = null }
        }

    override suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend GestureScope.() -> T): T? =
        kotlinx.coroutines.withTimeoutOrNull(timeMillis) { block() }

    /**
     * Hands one event to the handler; the first starts its gesture loop on the main thread, in the
     * host's scope. After
     * each gesture, events are skipped until every pointer is up, as awaitEachGesture does.
     */
    fun deliver(event: PointerEvent, size: Long, configuration: ViewConfiguration, scope: CoroutineScope) {
        boundsSize = size
        this.configuration = configuration
        if (!started) {
            started = true
            scope.launch(Dispatchers.Main.immediate, CoroutineStart.UNDISPATCHED) {
                while (true) {
                    handler?.invoke(this@PointerInputNode)
                    while (last?.changes?.any { it.pressed } == true) awaitPointerEvent(EventPass.Main)
                }
            }
        }
        val continuation = waiter
        if (continuation == null) {
            pending.addLast(event)
        } else {
            waiter = null
            last = event
            continuation.resume(event)
        }
    }
}

class TapPosition(@JvmField val packed: Long)

/** Waits for the first pointer going down that nothing consumed. */
suspend fun awaitFirstDown(scope: GestureScope): PointerChange {
    while (true) {
        val event = scope.awaitPointerEvent(EventPass.Main)
        event.changes.firstOrNull { it.pressed && !it.previousPressed && !it.consumed }?.let { return it }
    }
}

/** The change that lifts the last pointer, or null when a change is consumed first. */
private suspend fun awaitUp(scope: GestureScope): PointerChange? {
    while (true) {
        val event = scope.awaitPointerEvent(EventPass.Main)
        if (event.changes.any { it.consumed }) return null
        if (event.changes.none { it.pressed }) return event.changes.first()
    }
}

/**
 * One gesture of detectTapGestures: a press and release that nothing consumed is a tap; with
 * onDoubleTap, a second one within the double-tap timeout is a double tap at its position instead.
 */
suspend fun detectTaps(scope: GestureScope, onTap: Function0<Any?>?, onDoubleTap: Function1<Any?, Any?>?) {
    awaitFirstDown(scope)
    awaitUp(scope) ?: return
    val second = onDoubleTap?.let {
        scope.withTimeoutOrNull(ViewConfiguration.getDoubleTapTimeout().toLong()) { awaitFirstDown(this) }
    }
    if (second == null) {
        onTap?.invoke()
    } else if (awaitUp(scope) != null) {
        onDoubleTap(TapPosition(second.position))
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
