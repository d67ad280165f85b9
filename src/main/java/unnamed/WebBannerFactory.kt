/*
 * Makes the web banner's WebView from the composition's context: it loads the banner's page, hands
 * each link the page opens to the current listener (the banner opens it outside the app) and, when
 * the page itself fails to load, runs the current failure callback, so the card falls back to the
 * image banner. The view is kept in the page state, which the dispose effect destroys.
 */
package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.net.Uri
import android.os.Handler
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

class WebBannerFactory(
    private val uri: Uri,
    url: String,
    private val page: MutableLiveFlag,
    private val handler: Handler,
    link: MutableLiveFlag,
    size: MutableLiveFlag,
    private val listener: MutableLiveFlag,
    private val onFailure: MutableLiveFlag,
) : AspectModeListener {
    @SuppressLint("SetJavaScriptEnabled")
    override fun invoke(context: Any?): Any? {
        val view = WebView(context as Context)
        view.settings.javaScriptEnabled = true
        view.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                val target = request.url.toString()
                handler.post { (listener.value as AspectModeListener).invoke(target) }
                return true
            }

            override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError) {
                if (request.isForMainFrame) {
                    handler.post { (onFailure.value as Callback0).invoke() }
                }
            }
        }
        view.loadUrl(uri.toString())
        page.value = view
        return view
    }
}
