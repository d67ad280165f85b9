/*
 * Hands the answer of an enqueued OkHttp call to the suspended StreamResolver.execute: the body of
 * a successful response as UTF-8 text, read up to maxBytes, or null for an error status or a failed
 * call. fromCache marks answers the caller may take from the client's cache; the app's client keeps
 * none, so both are read the same way.
 */
package unnamed

import java.io.IOException
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

class ResponseCallback(
    private val continuation: CancellableContinuation<String?>,
    private val fromCache: Boolean,
    private val maxBytes: Long,
) : Callback {
    override fun onFailure(call: Call, e: IOException) {
        if (continuation.isActive) continuation.resume(null)
    }

    override fun onResponse(call: Call, response: Response) {
        val body = response.use {
            if (!it.isSuccessful) {
                null
            } else {
                runCatching { PlaylistFetcher.readUtf8Limited(maxBytes.toInt(), it.body.byteStream()) }.getOrNull()
            }
        }
        if (continuation.isActive) continuation.resume(body)
    }
}
