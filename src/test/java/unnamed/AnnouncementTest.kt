/*
 * Renders the announcement section in a ComposeHost and checks the joined visible text before and
 * after a dismissal. The dismiss callback records the announcement's id through
 * RemoteConfigSource.dismissAnnouncement. The source is one field shared by every show call, so a
 * dismissal in one host is seen by the next one.
 */
package unnamed

import com.dorrorio.tv.domain.model.AnnouncementConfig
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AnnouncementTest {
    private val context = RuntimeEnvironment.getApplication()
    private val source = RemoteConfigSource(context, OkHttpClient(), Json, {}, {})
    private val noAction = object : AspectModeListener { override fun invoke(p1: Any?): Any = Unit }

    /**
     * Each call builds a fresh host. allText joins the visible texts with spaces, so an empty
     * string means nothing was rendered.
     */
    private fun show(config: AnnouncementConfig): ComposeHost {
        val dismiss = object : Callback0 {
            override fun invoke(): Any { source.dismissAnnouncement(config.id); return Unit }
        }
        return ComposeHost(context).apply {
            setContent { composer, _ -> ComposeSections.announcement(config, noAction, dismiss, composer as Composer, 0); Unit }
        }
    }

    @Test
    fun aDismissedOnceOnlyAnnouncementDoesNotShowAgain() {
        val config = AnnouncementConfig(enabled = true, id = "a7", dialogTitle = "Schedule", dialogMessage = "New matches", showDialogOnce = true)
        val first = show(config)
        assertEquals("Schedule New matches Got it", first.root.allText())
        assertTrue(first.click("Got it"))
        // The dismissal is stored per id in the shared source, so a fresh host for once-only id a7
        // renders nothing. The empty message in the next case adds no text.
        assertEquals("", show(config).root.allText())
        // another id is still shown; one not marked once shows on each start
        assertEquals("Other Got it", show(config.copy(id = "a8", dialogTitle = "Other", dialogMessage = "")).root.allText())
        assertEquals("Schedule New matches Got it", show(config.copy(showDialogOnce = false)).root.allText())
    }

    @Test
    fun aDisabledAnnouncementShowsNothing() {
        // A disabled config renders nothing, even with a title and a message set.
        assertEquals("", show(AnnouncementConfig(enabled = false, dialogTitle = "T", dialogMessage = "M")).root.allText())
    }
}
