/*
 * Stand-ins for Compose's pointer velocity tracking under the short names kind 18 of
 * StateMachineContinuation uses: wl5 is a pointer change (a, the position with x in the high and y
 * in the low 32 bits; b, its uptime; c, whether the pointer went up; a(next) merges a later change
 * in), ry5 a one-axis velocity tracker (a adds a sample), yl5 a drag's tracker (e its x and y
 * trackers, f the position converter, h the changes still to come, j takes one without waiting),
 * vj4 the pointer scope that maps a position for a pass.
 */
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel

class wl5(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Boolean) {
    fun a(next: wl5) = wl5(next.a, next.b, c || next.c)
}

class ry5 {
    private var lastValue = 0f
    private var lastTime = -1L

    // Units per second between the last two samples.
    @JvmField
    var velocity = 0f

    fun a(value: Float, time: Long) {
        if (lastTime in 0 until time) velocity = (value - lastValue) * 1000f / (time - lastTime)
        lastValue = value
        lastTime = time
    }
}

interface vj4 {
    fun a(pass: Int, position: Long): Long
}

class yl5(@JvmField val f: Converter) {
    @JvmField
    val e = Axes()

    @JvmField
    val h = Channel<wl5>(Channel.UNLIMITED)

    class Axes {
        @JvmField
        val a = ry5()

        @JvmField
        val b = ry5()
    }

    // b maps a position into the drag's frame, O back out of it.
    interface Converter {
        fun b(position: Long): Long

        fun O(position: Long): Long
    }

    companion object {
        @JvmStatic
        fun j(changes: ReceiveChannel<wl5>): wl5? = changes.tryReceive().getOrNull()
    }
}
