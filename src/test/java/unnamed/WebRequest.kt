package unnamed

import android.net.Uri
import android.webkit.WebResourceRequest

/** A main-frame GET of url with headers, as a web view hands it to its client. */
fun webRequest(url: String, headers: Map<String, String> = emptyMap()) = object : WebResourceRequest {
    override fun getUrl(): Uri = Uri.parse(url)
    override fun isForMainFrame() = true
    override fun isRedirect() = false
    override fun hasGesture() = false
    override fun getMethod() = "GET"
    override fun getRequestHeaders() = headers
}
