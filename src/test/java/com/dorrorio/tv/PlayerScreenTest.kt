package com.dorrorio.tv

import android.content.Intent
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
import unnamed.MatchPlayerViewModel

/** A channel opened from its category plays its playlist address, served here, in the ExoPlayer. */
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
                    "#EXTM3U\n#EXTINF:-1 group-title=\"Sports\",Arena TV\n#EXTVLCOPT:http-referrer=https://arena.example/\n" +
                        "${server.url("/arena/index.m3u8")}\n",
                )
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

    /** The player screen's view model, once the screen has made it. */
    private fun MainActivity.playerViewModel(): MatchPlayerViewModel? = viewModelStore.keys()
        .firstOrNull { it.endsWith(MatchPlayerViewModel::class.java.canonicalName!!) }?.let { viewModelStore.get(it) as MatchPlayerViewModel }

    @Test
    fun aChannelOpenedFromItsCategoryHandsItsAddressToThePlayer() {
        // One stream: the channel opens the player route at once, and the screen gets its view model.
        val activity = openArenaTv()
        activity.await("no player view model") { activity.playerViewModel() != null }
        val route = activity.navigator.current as PlayerRoute
        assertEquals("channel", route.targetType)
        val player = activity.playerViewModel()!!.getPlayer(activity)

        val address = server.url("/arena/index.m3u8").toString()
        activity.await("the player has no item for $address") {
            player.currentMediaItem?.localConfiguration?.uri?.toString() == address
        }
        // The link's headers go with the player's request for the address.
        activity.await("no request for $address") { requests.any { it.path == "/arena/index.m3u8" } }
        assertEquals("https://arena.example/", requests.first { it.path == "/arena/index.m3u8" }.getHeader("Referer"))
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
        activity.onBackPressedDispatcher.onBackPressed()
        activity.await("still on the player") { activity.navigator.current is CategoryChannelsRoute }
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
