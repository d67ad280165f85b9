/*
 * One task of the stream fan-out, run under the limiter's permit: kind 1 resolves a channel's
 * streams, kind 2 the stream links of one id.
 */
package unnamed

import com.dorrorio.tv.data.repository.StreamRepository
import com.dorrorio.tv.domain.model.LiveChannel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.withPermit

class StreamFanOutTask(
    private val limiter: ln4,
    private val repository: StreamRepository,
    private val item: Any,
    completion: Continuation<*>?,
    private val kind: Int,
) : lt1 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Any? = {
            limiter.withPermit {
                if (kind == 1) repository.resolveChannelStreams(item as LiveChannel, null) else repository.resolveStreams(item as String, null)
            }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
