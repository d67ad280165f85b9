/*
 * Builds the embed web view through EmbedWebViewFactory with Compose state holders, then drives
 * its WebViewClient by hand with navigations, blocked requests and a manifest request. The factory
 * publishes the WebView into the page state. The stream state holds a callback that records each
 * manifest reported, with its id, URL and headers.
 */
package unnamed

import android.os.Looper
import android.webkit.WebView
import com.dorrorio.tv.domain.model.StreamLink
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.atomic.AtomicBoolean

/** An embed-page link plays in the player's web view (PlaybackUtils' embed factory). */
@RunWith(RobolectricTestRunner::class)
class EmbedPlayerTest {
    @Test
    fun anEmbedLinkOpensItsPageRefusesBlockedHostsAndPlaysTheManifestItRequests() {
        val link = StreamLink(id = "s1", label = "Embed", embedUrl = "https://live.example.com/embed/1")
        // The link carries only an embedUrl, and parseEmbedUri must still give a URI for it.
        val uri = PlaybackUtils.parseEmbedUri(link)!!
        val found = mutableListOf<List<Any?>>()
        val page = StateFactory.mutableStateOf(null)
        val stream = StateFactory.mutableStateOf(object : mt1 {
            override fun invoke(id: Any?, url: Any?, headers: Any?): Any { found.add(listOf(id, url, headers)); return UnitValue.INSTANCE }
        })
        EmbedWebViewFactory(uri, link, AtomicBoolean(), stream, StateFactory.mutableStateOf(null), page, 2).invoke(RuntimeEnvironment.getApplication())
        val view = page.value as WebView
        assertEquals("https://live.example.com/embed/1", shadowOf(view).lastLoadedUrl)

        val client = shadowOf(view).webViewClient
        // Navigations to an ad host or to any other host are overridden and so do not load. A
        // navigation on the embed page's own host loads in the view.
        assertTrue(client.shouldOverrideUrlLoading(view, webRequest("https://ads.doubleclick.net/click")))
        assertTrue(client.shouldOverrideUrlLoading(view, webRequest("https://elsewhere.test/")))
        assertFalse(client.shouldOverrideUrlLoading(view, webRequest("https://live.example.com/embed/2")))
        // A blocked script request gets a response with an empty body instead of being passed
        // through.
        assertEquals(0, client.shouldInterceptRequest(view, webRequest("https://popads.net/pop.js"))!!.data.available())

        val headers = mapOf("Referer" to "https://live.example.com/")
        // A request for an .m3u8 address is reported with the link id, the full URL including its
        // query, and the request's headers. The report reaches the callback only after the main
        // looper is idled.
        client.shouldInterceptRequest(view, webRequest("https://cdn.example.com/live/index.m3u8?t=1", headers))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(listOf("s1", "https://cdn.example.com/live/index.m3u8?t=1", headers)), found)
    }
}
