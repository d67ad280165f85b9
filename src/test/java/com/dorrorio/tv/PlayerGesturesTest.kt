/*
 * Checks touch handling on the player of a non-live match, using a local server that serves a link
 * list and a 600-second silent WAV. setUp opens the match from the home, fetches the view model's
 * ExoPlayer and waits until the player reports a duration of 600_000 ms, so every test starts from
 * a known length. Gesture tests enter fullscreen and then send raw touch events to the video
 * layer. A call with coordinates presses or moves the touch, and an empty call lifts it. Results
 * are read from the player's position and speed, the screen's text, or the system music volume.
 */
package com.dorrorio.tv

import android.content.Context
import android.media.AudioManager
import androidx.media3.exoplayer.ExoPlayer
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
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.ConscryptMode
import org.robolectric.shadows.ShadowLooper
import unnamed.MatchPlayerViewModel
import java.util.concurrent.TimeUnit

/**
 * Touch on the player of a match that is not live (the catalog's, with a ten-minute stream):
 * double taps seek, a hold plays at 2x, a drag on the right sets the volume, the seek bar seeks.
 */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class PlayerGesturesTest {
    private val server = MockWebServer()
    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var activity: MainActivity
    private lateinit var player: ExoPlayer

    @Before
    fun setUp() {
        // The query string is dropped before matching, so paths match with or without parameters.
        // Any other path falls back to a file under /catalog in the test resources, or to a 404
        // when none exists.
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = when (val path = request.path!!.substringBefore('?')) {
                "/links/match.txt" -> MockResponse().setBody("""[{"name": "Main", "link": "${server.url("/match")}"}]""")
                "/match" -> MockResponse().setBody(wav(600))
                else -> javaClass.getResource("/catalog$path")?.readText()?.let { MockResponse().setBody(it) }
                    ?: MockResponse().setResponseCode(404)
            }
        }
        server.start()
        AppRun.point(server.url("/").toString())
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
        // Lions is an entry in the catalog's resources, which confirms that the home has loaded
        // before it is clicked.
        activity.await("no Lions") { activity.host.findAll("Lions").isNotEmpty() }
        assertTrue(activity.host.click("Lions"))
        activity.await("no player view model") { viewModel() != null }
        player = viewModel()!!.getPlayer(activity)
        // The WAV below is 600 seconds long, so 600_000 ms shows that the player has read its
        // header.
        activity.await("no duration") { viewModel()!!.uiState.value.durationMs == 600_000L }
    }

    /** A WAV file of seconds of A-law silence at 8 kHz: its header gives the player the duration. */
    private fun wav(seconds: Int): okio.Buffer {
        // Mono 8-bit samples at 8000 Hz come to 8000 bytes per second, so wav(600) has a data size
        // of 4,800,000 bytes. 36 + size is the RIFF length: the rest of the header plus the data.
        val size = 8000 * seconds
        return okio.Buffer().writeUtf8("RIFF").writeIntLe(36 + size).writeUtf8("WAVEfmt ").writeIntLe(16)
            .writeShortLe(6).writeShortLe(1).writeIntLe(8000).writeIntLe(8000).writeShortLe(1).writeShortLe(8)
            .writeUtf8("data").writeIntLe(size).write(ByteArray(size) { 0xD5.toByte() })
    }

    @After
    fun tearDown() {
        AppRun.stop(controller)
        server.shutdown()
    }

    private fun viewModel(): MatchPlayerViewModel? = activity.playerViewModel()

    private fun fullscreen() {
        // await retries the click until it succeeds, because the control may not exist yet while
        // the player is still loading.
        activity.await("no Enter fullscreen") { activity.host.click("Enter fullscreen") }
        activity.await("no Exit fullscreen") { activity.host.screenText().contains("Exit fullscreen") }
    }

    /** One touch event on the video's gesture layer (described by its controls toggle). */
    private fun touchVideo(vararg points: Float) =
        assertTrue(activity.host.touch("Hide controls", *points) || activity.host.touch("Show controls", *points))

    @Test
    fun aDoubleTapOnTheRightSeeksForwardAndOnTheLeftBack() {
        fullscreen()
        // Three quarters of the width lands on the right half and a quarter on the left. Each
        // repeat is a press followed by a lift, so two repeats make a double tap.
        val width = activity.resources.displayMetrics.widthPixels.toFloat()
        repeat(2) {
            touchVideo(width * 0.75f, 100f)
            touchVideo()
        }
        // Accepts 10 s ± 0.5 s, the forward step that the "+10 s" label names.
        activity.await("no forward seek") { player.currentPosition in 9_500L..10_500L }
        activity.await("no +10 s") { activity.host.screenText().contains("+10 s") }
        repeat(2) {
            touchVideo(width * 0.25f, 100f)
            touchVideo()
        }
        // From about 10 s, one step back clamps at the start, so the position falls below 0.5 s.
        activity.await("no backward seek") { player.currentPosition < 500L }
    }

    @Test
    fun aLongPressPlaysAtDoubleSpeedUntilReleased() {
        fullscreen()
        val playWhenReady = player.playWhenReady
        touchVideo(100f, 100f)
        // Advances the main looper's clock 700 ms with the finger still down, so the press counts
        // as a hold before it is released.
        ShadowLooper.idleMainLooper(700, TimeUnit.MILLISECONDS)
        assertEquals(2.0f, player.playbackParameters.speed)
        // The hold changes the speed only and leaves play/pause as it was.
        assertEquals(playWhenReady, player.playWhenReady)
        touchVideo()
        assertEquals(1.0f, player.playbackParameters.speed)
    }

    @Test
    fun anUpwardDragOnTheRightRaisesTheVolume() {
        fullscreen()
        val audio = activity.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        val before = audio.getStreamVolume(AudioManager.STREAM_MUSIC)
        val x = activity.resources.displayMetrics.widthPixels * 0.75f
        val height = activity.resources.displayMetrics.heightPixels.toFloat()
        // The finger moves up from 80% to 30% of the height on the right side, then lifts.
        touchVideo(x, height * 0.8f)
        touchVideo(x, height * 0.6f)
        touchVideo(x, height * 0.3f)
        touchVideo()
        assertTrue(audio.getStreamVolume(AudioManager.STREAM_MUSIC) > before)
    }

    @Test
    fun aDragOfTheSeekBarSeeksWhereItIsReleased() {
        // 10:00 is the 600-second duration label, so its presence shows that the seek bar has been
        // drawn.
        activity.await("no seek bar") { activity.host.findAll("10:00").isNotEmpty() }
        // The seek bar is taken as the first sibling of the duration label that has pointer input.
        val bar = activity.host.findAll("10:00").first().parentNode.children.first { it.pointerInputs().isNotEmpty() }
        val width = activity.resources.displayMetrics.widthPixels.toFloat()
        assertTrue(activity.host.touch(bar, width * 0.2f, 0f))
        assertTrue(activity.host.touch(bar, width * 0.5f, 0f))
        // Press at 20% of the width, drag to 50%, then lift. Only the release point decides the
        // seek: 50% of 600 s is 300 s, checked within ± 0.5 s.
        assertTrue(activity.host.touch(bar))
        activity.await("no seek to the middle") { player.currentPosition in 299_500L..300_500L }
    }
}
