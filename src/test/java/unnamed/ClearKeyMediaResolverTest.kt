/*
 * Checks which Media3 source class mediaSourceOf picks. A manifest type of hls or dash wins even
 * over an .m3u8 address. With no type, .ism/Manifest gives SmoothStreaming and .mp4 gives a
 * progressive source.
 */
package unnamed

import androidx.media3.exoplayer.dash.DashMediaSource
import androidx.media3.exoplayer.hls.HlsMediaSource
import androidx.media3.exoplayer.smoothstreaming.SsMediaSource
import androidx.media3.exoplayer.source.ProgressiveMediaSource
import com.dorrorio.tv.domain.model.StreamLink
import okhttp3.OkHttpClient
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The media source the player gets for a link: of its manifest type, else of its address's, else one file. */
@RunWith(RobolectricTestRunner::class)
class ClearKeyMediaResolverTest {
    /**
     * type defaults to the empty string, which the last two cases use to let the address decide.
     */
    private fun source(url: String, type: String = "") =
        ClearKeyMediaResolver.mediaSourceOf(StreamLink("s", "Main", playbackUrl = url, manifestType = type), OkHttpClient())

    @Test
    fun theManifestTypeWinsOverTheAddressThenTheAddressDecides() {
        assertTrue(source("http://h/live", "hls") is HlsMediaSource)
        assertTrue(source("http://h/live.m3u8", "dash") is DashMediaSource)
        assertTrue(source("http://h/live.ism/Manifest") is SsMediaSource)
        assertTrue(source("http://h/clip.mp4") is ProgressiveMediaSource)
    }
}
