/*
 * Builds MatchPlayerViewModel on the real repository, playlist fetcher, preferences and event
 * catalog, all over the Robolectric application. It then feeds the view model a one-channel
 * ChannelItem whose streams are numbered in list order. loadStream's work settles on the main
 * looper, so each test idles it before reading uiState. Only the selected stream index and URL are
 * checked, never played media.
 */
package unnamed

import android.content.Context
import android.os.Looper
import com.dorrorio.tv.data.repository.LiveCatalogRepository
import com.dorrorio.tv.domain.model.LiveChannel
import com.dorrorio.tv.domain.model.StreamLink
import com.dorrorio.tv.domain.model.VideoAspectMode
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The player's view model as the screen drives it: a channel's first stream is chosen, a failing
 * stream moves playback to the next one, and the aspect mode cycles through its three modes.
 */
@RunWith(RobolectricTestRunner::class)
class MatchPlayerViewModelTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * This one Json, which tolerates unknown keys, is shared by the config source, the fetcher and
     * the view model.
     */
    private val json = Json { ignoreUnknownKeys = true }

    private fun viewModel(): MatchPlayerViewModel {
        val config = RemoteConfigSource(context, OkHttpClient(), json, {}, {})
        val repository = LiveCatalogRepository(
            context, PlaylistFetcher(OkHttpClient(), json, LinkDecoder(), config, context.cacheDir, context),
        ) {}
        return MatchPlayerViewModel(repository, DorroRioUserPreferences(context), OkHttpClient(), json, EventCatalog(repository))
    }

    /**
     * Each URL becomes a StreamLink with id s<i> and label Link <i>, so the i-th URL is index i in
     * selectedStreamIndex.
     */
    private fun channel(vararg urls: String) = ChannelItem(
        LiveChannel("c1", "news", "News", "One", "O", streams = urls.mapIndexed { i, url -> StreamLink("s$i", "Link $i", playbackUrl = url) }),
    )

    @Test
    fun failingStreamMovesToTheNextOne() {
        val vm = viewModel()
        vm.loadStream("channel", "c1", 0, channel("http://127.0.0.1:9/a", "http://127.0.0.1:9/b", "http://127.0.0.1:9/c"))
        // Runs the work loadStream posted, so the first stream is selected before the state is
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("http://127.0.0.1:9/a", vm.uiState.value.resolveStreamLink()?.playbackUrl)

        // One failure advances selectedStreamIndex from 0 to 1, and the state is checked right
        // away with no idling.
        vm.handlePlaybackFailure()
        assertEquals(1, vm.uiState.value.selectedStreamIndex)
        assertEquals("http://127.0.0.1:9/b", vm.uiState.value.resolveStreamLink()?.playbackUrl)
    }

    /** With every stream failed, the deep fetch runs; finding none new, it ends the resolving state. */
    @Test
    fun allStreamsFailedFetchesAgainAndAnEmptyFetchEndsResolving() {
        val vm = viewModel()
        vm.loadStream("channel", "c1", 0, channel("http://127.0.0.1:9/a"))
        shadowOf(Looper.getMainLooper()).idle()
        vm.handlePlaybackFailure()
        // The deep fetch runs off the test thread, so the loop keeps idling the main looper until
        // resolving ends or 10 seconds pass; the assert below fails in the latter case.
        val end = System.currentTimeMillis() + 10_000
        while (vm.uiState.value.isResolvingStream && System.currentTimeMillis() < end) shadowOf(Looper.getMainLooper()).idle()
        assertEquals(false, vm.uiState.value.isResolvingStream)
        // The target is still channel c1 after the empty fetch, so ending the resolving state
        // keeps what was loaded.
        assertEquals("c1", vm.uiState.value.target?.id)
    }

    @Test
    fun unusableLinkIsSkippedAtOnce() {
        val vm = viewModel()
        // The first URL does not parse as a link, so after settling index 1 is selected without
        // handlePlaybackFailure being called.
        vm.loadStream("channel", "c1", 0, channel("not a link", "http://127.0.0.1:9/b"))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, vm.uiState.value.selectedStreamIndex)
        assertEquals("http://127.0.0.1:9/b", vm.uiState.value.resolveStreamLink()?.playbackUrl)
    }

    @Test
    fun aspectModeCyclesFitFillStretch() {
        val vm = viewModel()
        // Three calls give FILL, STRETCH and then FIT again, so a fresh view model starts at FIT
        // and each call moves one step round the cycle.
        val seen = (1..3).map { vm.cycleAspectMode(); vm.uiState.value.aspectMode }
        assertEquals(listOf(VideoAspectMode.FILL, VideoAspectMode.STRETCH, VideoAspectMode.FIT), seen)
    }
}
