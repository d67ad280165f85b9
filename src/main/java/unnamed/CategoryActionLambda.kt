/*
 * Stars or unstars an item of the home in the background: kind 0 a channel, kind 1 an event.
 */
package unnamed


class CategoryActionLambda(
    private val owner: SportsChannelsViewModel,
    private val id: String,
    completion: Any?,
    private val kind: Byte,
) : xs1 {
    override fun invoke(continuation: Any?): Any? =
        startSuspend(continuation) { toggleInBackground(owner, id, kind.toInt() == 1) }
}
