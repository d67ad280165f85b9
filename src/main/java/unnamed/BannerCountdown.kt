/*
 * The banner countdown's end (StateMachineContinuation kind 16): when it runs out unpaused, the
 * banner's done flag is set, so it may be closed.
 */
package unnamed

object BannerCountdown {
    @JvmStatic
    fun onFinished(paused: oa3, remaining: so3, done: oa3, shown: oa3) {
        done.setValue(true)
    }
}
