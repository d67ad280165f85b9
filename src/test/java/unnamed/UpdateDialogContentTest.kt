/*
 * Tests the update dialog's action row composed in a ComposeHost. An optional update shows "Later"
 * then "Update now", each reaching its own callback. A forced update, written into state after the
 * first composition, leaves only "Update now" focusable and clickable by D-pad. Both callbacks
 * append to one list, so the order of clicks is checked as well.
 */
package unnamed

import org.robolectric.RuntimeEnvironment
import com.dorrorio.tv.domain.model.AppUpdateConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class UpdateDialogContentTest {
    private val clicks = mutableListOf<String>()
    private val later = object : Callback0 {
        override fun invoke(): Any { clicks += "later"; return Unit }
    }
    private val now = object : Callback0 {
        override fun invoke(): Any { clicks += "now"; return Unit }
    }
    private val rowScope = object : WeightScope {}

    /** Composes the dialog's action row for the config the state holds. */
    private fun host(config: MutableState): ComposeHost {
        val host = ComposeHost(RuntimeEnvironment.getApplication())
        host.setContent { composer, _ ->
            UpdateDialogContent(config.value as AppUpdateConfig, later, now, 0).invoke(rowScope, composer, 0)
        }
        return host
    }

    @Test
    fun optionalUpdateOffersLaterAndNowAndEachButtonReachesItsCallback() {
        val host = host(SimpleMutableState(AppUpdateConfig(enabled = true), null))
        // focusables come back in layout order, so this also fixes "Later" as the first button.
        assertEquals(listOf("Later", "Update now"), host.focusables().map { it.allText() })
        assertTrue(host.click("Update now"))
        assertTrue(host.click("Later"))
        // The list follows click order: "Update now" was clicked first.
        assertEquals(listOf("now", "later"), clicks)
    }

    @Test
    fun forcedUpdateAfterAStateWriteLeavesOnlyUpdateNowReachableByDpad() {
        val config = SimpleMutableState(AppUpdateConfig(enabled = true), null)
        val host = host(config)
        config.value = AppUpdateConfig(enabled = true, forceUpdate = true)
        // the write posts one recomposition from the root on the main looper
        assertEquals(2, host.focusables().size)
        ShadowLooper.idleMainLooper()
        assertEquals(listOf("Update now"), host.focusables().map { it.allText() })
        // DPAD_DOWN moves focus onto the single button and DPAD_CENTER presses it; true means the
        // key was handled.
        assertTrue(host.sendKey(android.view.KeyEvent.KEYCODE_DPAD_DOWN))
        assertTrue(host.sendKey(android.view.KeyEvent.KEYCODE_DPAD_CENTER))
        assertEquals(listOf("now"), clicks)
    }
}
