/*
 * Stands in for kotlinx.coroutines' ChannelResult.Closed and Failed under the short names the
 * coroutine bodies use: s90 a failed receive, r90 a closed channel with its cause a.
 */
package unnamed

open class s90

class r90(@JvmField val a: Throwable?) : s90()
