/*
 * Stand-ins for awaiting a player forever (kind 10 of StateMachineContinuation): nu3 is the
 * Player.Listener that hands each of the player's events to handler with target, gd the
 * cancellation handler that detaches it, bh0 the throw after a call returning Nothing.
 */
package unnamed

import androidx.media3.common.Player

interface qt3

fun interface a0 {
    fun a(target: qt3, player: Player, events: Player.Events)
}

class bh0(kind: Int) : RuntimeException("kind $kind")

class nu3(private val target: qt3, private val handler: a0, continuation: w40?) : Player.Listener {
    @JvmField
    var continuation: w40? = continuation

    override fun onEvents(player: Player, events: Player.Events) {
        if (continuation != null) handler.a(target, player, events)
    }
}

class gd(private val listener: nu3, kind: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        listener.continuation = null
    }
}
