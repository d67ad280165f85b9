/*
 * Tests a track-selection sheet and its helper functions against an ExoPlayer whose current tracks
 * are pinned to a fixed list. The list holds a video group with 720p and 1080p H.264 formats, an
 * English AAC audio group, and a French DTS group marked unsupported. Because the wrapper
 * delegates to the real player, every call except getCurrentTracks reaches it, so the tests read
 * overrides and disabled types straight from its trackSelectionParameters. The first test drives
 * the composed sheet by clicking text; the second calls the grouping and option-choosing functions
 * directly.
 */
package unnamed

import android.os.Looper
import androidx.media3.common.C
import androidx.media3.common.Format
import androidx.media3.common.MimeTypes
import androidx.media3.common.TrackGroup
import androidx.media3.common.TrackSelectionOverride
import androidx.media3.common.Tracks
import androidx.media3.exoplayer.ExoPlayer
import com.google.common.collect.ImmutableList
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TrackSelectionListTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * A real player is built so that track selection parameters actually change; it is released
     * after each test.
     */
    private val real = ExoPlayer.Builder(context).build()
    private val hd = Format.Builder().setSampleMimeType(MimeTypes.VIDEO_H264).setWidth(1280).setHeight(720).setAverageBitrate(2_500_000).build()
    private val fhd = Format.Builder().setSampleMimeType(MimeTypes.VIDEO_H264).setWidth(1920).setHeight(1080).setAverageBitrate(5_000_000).build()
    private val english = Format.Builder().setSampleMimeType(MimeTypes.AUDIO_AAC).setLanguage("en").setChannelCount(2).build()
    private val video = TrackGroup("v", hd, fhd)
    private val audio = TrackGroup("a", english)
    private val dts = Format.Builder().setSampleMimeType(MimeTypes.AUDIO_DTS).setLanguage("fr").build()
    /**
     * The third group's only format is FORMAT_UNSUPPORTED_SUBTYPE and unselected; with it present,
     * the second test still expects exactly one audio candidate.
     */
    private val tracks = Tracks(ImmutableList.of(handled(video), handled(audio),
        Tracks.Group(TrackGroup("x", dts), false, intArrayOf(C.FORMAT_UNSUPPORTED_SUBTYPE), booleanArrayOf(false))))
    private var closed = 0

    /**
     * Marks every format in the group FORMAT_HANDLED with nothing selected (BooleanArray starts
     * all false), so each track can be offered.
     */
    private fun handled(group: TrackGroup) =
        Tracks.Group(group, false, IntArray(group.length) { C.FORMAT_HANDLED }, BooleanArray(group.length))

    private val player = MediaPlayer(object : ExoPlayer by real {
        override fun getCurrentTracks(): Tracks = tracks
    })

    private fun show(): ComposeHost {
        val host = ComposeHost(context)
        // The composable is called directly with the composer and a trailing 0; its close callback
        // only counts calls in closed.
        host.setContent { composer, _ ->
            ResultKt.TrackSelectionList(player, object : Callback0 { override fun invoke(): Any { closed++; return Unit } },
                composer as Composer, 0)
            Unit
        }
        return host
    }

    @After
    fun release() = real.release()

    @Test
    fun sheetListsThePlayersTracksAndPickingOneSetsTheOverride() {
        val host = show()
        val screen = host.screenText()
        // indexOf gives -1 for missing text, which also fails the range check, so this passes only
        // if both labels appear and 1080p comes before 720p.
        assertTrue(screen, screen.indexOf("1080p") in 0 until screen.indexOf("720p"))
        assertTrue(host.click("720p"))
        // 720p is hd, the format at index 0 of the video group, so the override holds [0].
        assertEquals(listOf(0), real.trackSelectionParameters.overrides[video]!!.trackIndices)

        assertTrue(host.click("Audio"))
        // Switching tabs recomposes on the main looper, so it is idled before reading the new
        // text.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(host.screenText().contains("English"))
        assertTrue(host.click("Off"))
        // "Off" disables the whole audio type rather than overriding a track.
        assertTrue(C.TRACK_TYPE_AUDIO in real.trackSelectionParameters.disabledTrackTypes)
        assertTrue(host.click("Close"))
        assertEquals(1, closed)
    }

    @Test
    fun currentOptionFollowsTheChoiceThenThePlayersOverridesAndDisabledTypes() {
        val byType = ResultKt.groupTracksByType(player.groups)
        val videos = byType[TrackType.VIDEO] as List<*>
        val audios = byType[TrackType.AUDIO] as List<*>
        assertEquals(listOf(0, 1), videos.map { (it as TrackCandidate).index })
        assertEquals(1, audios.size)
        // With no override and no earlier choice, video falls to Auto; an empty candidate list
        // gives Off even when Auto was chosen before.
        assertSame(AutoOption.INSTANCE, ResultKt.chooseTrackOption(videos, TrackType.VIDEO, player.overrides, null))
        assertSame(OffOption.INSTANCE, ResultKt.chooseTrackOption(emptyList<Any>(), TrackType.TEXT, player.overrides, AutoOption.INSTANCE))

        // Overrides video to index 1 (fhd) and disables audio; overrides is read again afterwards
        // to see the change.
        real.trackSelectionParameters = real.trackSelectionParameters.buildUpon()
            .setOverrideForType(TrackSelectionOverride(video, 1)).setTrackTypeDisabled(C.TRACK_TYPE_AUDIO, true).build()
        val overrides = player.overrides
        // A track override is reported as the option keyed by that candidate's formatId.
        assertEquals((videos[1] as TrackCandidate).formatId, ResultKt.chooseTrackOption(videos, TrackType.VIDEO, overrides, null).key)
        assertSame(OffOption.INSTANCE, ResultKt.chooseTrackOption(audios, TrackType.AUDIO, overrides, null))
        val chosen = (videos[0] as TrackCandidate).toSelectedOption()
        // An explicit earlier choice wins over the player's override for index 1.
        assertEquals(chosen, ResultKt.chooseTrackOption(videos, TrackType.VIDEO, overrides, chosen))
    }
}
