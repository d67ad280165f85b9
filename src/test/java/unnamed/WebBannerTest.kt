/*
 * Tests the banner web view that UiActionLambda builds from either a URL or inline HTML and stores
 * in the page state. HTML is loaded with loadDataWithBaseURL inside a body on a dark background,
 * with two JavaScript interfaces added. A URL is loaded directly. The view's client lets the
 * banner's own URL load and intercepts other navigations, passing them to the open listener only
 * after a touch. A load error calls the failure callback while the page state keeps the same view.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.webkit.WebView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The inline banner's web view, as InlineBannerUi's web banner builds it (UiActionLambda's web banner form). */
@RunWith(RobolectricTestRunner::class)
class WebBannerTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val opened = mutableListOf<String>()
    private var failures = 0
    /**
     * The factory writes the web view it creates into this state, and banner reads it back from
     * here.
     */
    private val page = StateFactory.mutableStateOf(null)

    private fun banner(url: String): WebView {
        val factory = UiActionLambda(Uri.parse(url).normalizeScheme(), url, page, Handler(Looper.getMainLooper()),
            StateFactory.mutableStateOf(null), StateFactory.mutableStateOf(null),
            StateFactory.mutableStateOf(AspectModeListener { opened.add(it as String); UnitValue.INSTANCE }),
            StateFactory.mutableStateOf(Callback0 { failures++; UnitValue.INSTANCE }))
        // invoke builds the view; its return value is not needed because the view arrives through
        // page.
        factory.invoke(context)
        return page.value as WebView
    }

    @Test
    fun inlineHtmlLoadsAsAPageWithTheBridgeOnTheViewsBackground() {
        val view = banner("<a href=\"https://sponsor.test/\">Offer</a>")
        val load = shadowOf(view).lastLoadDataWithBaseURL
        assertTrue(load.data.contains("<body><a href=\"https://sponsor.test/\">Offer</a></body>"))
        assertTrue(load.data.contains("background: #08080a;"))
        assertEquals("text/html", load.mimeType)
        assertNotNull(shadowOf(view).getJavascriptInterface("DorroRioBanner"))
        assertNotNull(shadowOf(view).getJavascriptInterface("AndroidInterface"))
    }

    @Test
    fun onlyALinkOpenedAfterATouchReachesTheListenerAndAFailedPageFallsBack() {
        val view = banner("https://banner.test/page")
        assertEquals("https://banner.test/page", shadowOf(view).lastLoadedUrl)
        val client = shadowOf(view).webViewClient
        // The banner's own URL returns false and loads in the view; any other URL is consumed even
        // before a touch, but nothing is opened.
        assertTrue(!client.shouldOverrideUrlLoading(view, webRequest("https://banner.test/page")))
        assertTrue(client.shouldOverrideUrlLoading(view, webRequest("https://sponsor.test/redirect")))
        assertTrue(opened.isEmpty())

        val now = SystemClock.uptimeMillis()
        // An ACTION_DOWN at (1,1) counts as the user's touch that allows the next link through.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        assertTrue(client.shouldOverrideUrlLoading(view, webRequest("https://sponsor.test/offer")))
        assertEquals(listOf("https://sponsor.test/offer"), opened)

        // The error argument is null; only the failed request matters here.
        client.onReceivedError(view, webRequest("https://banner.test/page"), null)
        assertEquals(1, failures)
        // The page state still holds the same view after the fallback.
        assertSame(view, page.value)
    }
}
