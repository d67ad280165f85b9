package com.dorrorio.tv

import android.content.Intent
import android.content.pm.PackageManager
import androidx.lifecycle.viewModelScope
import androidx.media3.common.Player
import kotlinx.coroutines.isActive
import org.junit.Assert.assertFalse
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import com.dorrorio.tv.presentation.navigation.CategoryChannelsRoute
import com.dorrorio.tv.presentation.navigation.PlayerRoute
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.ConscryptMode

/** A channel opened from its category plays its served HLS playlist in the ExoPlayer; the player screen's controls. */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class PlayerScreenTest {
    private val server = MockWebServer()
    private val requests = java.util.concurrent.CopyOnWriteArrayList<RecordedRequest>()
    private lateinit var controller: ActivityController<MainActivity>

    @Before
    fun setUp() {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = requests.add(request).let { _ -> when (request.path!!.substringBefore('?')) {
                "/categories.txt" -> MockResponse().setBody(
                    """[{"cat": "{\"name\": \"Live\", \"api\": \"${server.url("/live.m3u")}\", \"type\": \"m3u\"}"}]""",
                )
                "/live.m3u" -> MockResponse().setBody(
                    "#EXTM3U\n#EXTINF:-1 group-title=\"Sports\",Arena TV\n#KODIPROP:inputstream.adaptive.manifest_type=hls\n" +
                        "#EXTVLCOPT:http-referrer=https://arena.example/\n${server.url("/arena/live")}\n",
                )
                // A live HLS playlist of one segment; its address has no extension, so the link's
                // manifest type tells that it is HLS.
                "/arena/live" -> MockResponse().setBody("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:2\n#EXT-X-MEDIA-SEQUENCE:0\n#EXTINF:2.0,\nseg0.ts\n")
                "/arena/seg0.ts", "/net/live" -> MockResponse().setBody("segment")
                else -> MockResponse().setResponseCode(404)
            } }
        }
        server.start()
        AppRun.point(server.url("/").toString())
    }

    @After
    fun tearDown() {
        AppRun.stop(controller)
        server.shutdown()
    }

    /** Starts the app, opens the Live category and taps its one-stream channel Arena TV. */
    private fun openArenaTv(): MainActivity {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        activity.await("no Live") { activity.host.root.allText().contains("Live") }
        assertTrue(activity.host.click("Live"))
        assertTrue(activity.navigator.current is CategoryChannelsRoute)
        activity.await("no Arena TV") { activity.host.root.allText().contains("Arena TV") }
        assertTrue(activity.host.click("Arena TV"))
        return activity
    }

    @Test
    fun aServedHlsPlaylistPlaysAsHlsWithTheLinksHeader() {
        // One stream: the channel opens the player route at once, and the player loads the link's
        // playlist, then its segment, with the link's referer.
        val activity = openArenaTv()
        assertEquals("channel", (activity.navigator.current as PlayerRoute).targetType)
        activity.await("no segment request") { requests.any { it.path == "/arena/seg0.ts" } }
        assertEquals("https://arena.example/", requests.first { it.path == "/arena/seg0.ts" }.getHeader("Referer"))
        val player = activity.playerViewModel()!!.getPlayer(activity)
        assertEquals(server.url("/arena/live").toString(), player.currentMediaItem?.localConfiguration?.uri?.toString())
    }

    /** The network stream saved in the settings plays from Settings' Play, with its user agent. */
    @Test
    fun aSavedNetworkStreamPlaysWithItsUserAgent() {
        val url = server.url("/net/live").toString()
        RuntimeEnvironment.getApplication().getSharedPreferences("dorrorio_user_prefs", 0).edit()
            .putString("network_stream_json", """{"url":"$url","userAgent":"NetPlayer/2.0"}""").commit()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        activity.await("no Settings") { activity.host.click("Settings") }
        activity.await("no Network stream") { activity.host.click("Network stream") }
        activity.await("no Play") { activity.host.click("Play") }
        assertEquals(PlayerRoute("network", url), activity.navigator.current)
        activity.await("no request for $url") { requests.any { it.path == "/net/live" } }
        assertEquals("NetPlayer/2.0", requests.first { it.path == "/net/live" }.getHeader("User-Agent"))
        assertEquals(url, activity.playerViewModel()!!.getPlayer(activity).currentMediaItem?.localConfiguration?.uri?.toString())
    }

    /** With the system feature on, the control puts the activity in picture-in-picture. */
    @Test
    fun thePictureInPictureControlEntersPictureInPicture() {
        shadowOf(RuntimeEnvironment.getApplication().packageManager).setSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE, true)
        val activity = openArenaTv()
        activity.await("no Picture in picture") { activity.host.click("Picture in picture") }
        assertTrue(activity.isInPictureInPictureMode)
    }

    /** Back in fullscreen leaves fullscreen and stays on the screen; the next back leaves it. */
    @Test
    fun backLeavesFullscreenBeforeTheScreen() {
        val activity = openArenaTv()
        activity.await("no Enter fullscreen") { activity.host.click("Enter fullscreen") }
        activity.await("no Exit fullscreen") { activity.host.screenText().contains("Exit fullscreen") }

        activity.onBackPressedDispatcher.onBackPressed()
        activity.await("still fullscreen") { activity.host.screenText().contains("Enter fullscreen") }
        assertTrue(activity.navigator.current is PlayerRoute)
        // Back outside fullscreen leaves the route, which stops and releases its playback.
        val viewModel = activity.playerViewModel()!!
        val player = viewModel.getPlayer(activity)
        activity.await("not playing") { player.playbackState != Player.STATE_IDLE }
        activity.onBackPressedDispatcher.onBackPressed()
        activity.await("still on the player") { activity.navigator.current is CategoryChannelsRoute }
        assertEquals(Player.STATE_IDLE, player.playbackState)
        assertFalse(viewModel.viewModelScope.isActive)
    }

    /** The status card's action shares what plays: a chooser around a plain-text send of the title. */
    @Test
    fun theStatusCardSharesThePlayingChannel() {
        val activity = openArenaTv()
        activity.await("no player route") { activity.navigator.current is PlayerRoute }
        activity.await("no Share action") { activity.host.click("Share") }

        val chooser = shadowOf(activity.application).nextStartedActivity
        assertNotNull(chooser)
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("text/plain", send.type)
        assertEquals("Watch Arena TV live", send.getStringExtra(Intent.EXTRA_TEXT))
    }

    /** A sponsor unlock in the config comes before a live channel: its countdown's end opens the player. */
    @Test
    fun theSponsorUnlockComesBeforeALiveChannelAndOpensThePlayerWhenDone() {
        AppRun.config("""{"configVersion":2,"ads":{"timedUnlockSponsor":{"adUrl":"https://sponsor.example/","waitSeconds":1}}}""")
        val activity = openArenaTv()
        activity.await("no Unlock") { activity.host.click("Unlock") }
        assertEquals("https://sponsor.example/", shadowOf(activity.application).nextStartedActivity.dataString)
        assertNull(activity.playerViewModel())
        org.robolectric.shadows.ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS)
        activity.await("no player view model after the unlock") { activity.playerViewModel() != null }
    }
}
