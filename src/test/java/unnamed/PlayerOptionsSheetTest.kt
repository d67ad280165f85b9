/*
 * Composes PlayerOptionsSheet with a titled option list, a selected index and two recording
 * callbacks, then drives it through ComposeHost focus and key events. The pick callback appends
 * the index it receives to picked, and the close callback increments closed. Both are instance
 * fields, so they start fresh in each test, because JUnit creates a new instance per test method.
 */
package unnamed

import android.view.KeyEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PlayerOptionsSheetTest {
    private val picked = mutableListOf<Any?>()
    private var closed = 0
    /**
     * The sheet is invoked as dialog content and needs a receiver; this empty object supplies it.
     */
    private val scope = object : DialogContentScope {}

    private fun show(options: List<String>, selected: Int): ComposeHost {
        val sheet = PlayerOptionsSheet(selected, ArrayList(options), "Quality", null,
            object : AspectModeListener { override fun invoke(p1: Any?): Any { picked += p1; return Unit } },
            object : Callback0 { override fun invoke(): Any { closed++; return Unit } })
        val host = ComposeHost(RuntimeEnvironment.getApplication())
        host.setContent { composer, _ -> sheet.invoke(scope, composer, 0); Unit }
        return host
    }

    @Test
    fun sheetFocusesTheSelectedOptionAndDpadPicksAnother() {
        val host = show(listOf("Auto", "720p", "1080p"), 1)
        // A Close entry follows the options, so three options give four focusables.
        assertEquals(listOf("Auto", "720p", "1080p", "Close"), host.focusables().map { it.allText() })
        assertEquals("720p", host.focused.allText())
        assertTrue(host.focused.isSelected)
        // DPAD_DOWN moves focus from 720p to 1080p and DPAD_CENTER picks it, so the callback gets
        // index 2.
        assertTrue(host.sendKey(KeyEvent.KEYCODE_DPAD_DOWN))
        assertTrue(host.sendKey(KeyEvent.KEYCODE_DPAD_CENTER))
        assertEquals(listOf<Any?>(2), picked)
    }

    @Test
    fun emptySheetSaysSoAndFocusesClose() {
        // Selected index 3 is out of range for the empty list, yet the sheet still composes and
        // focus goes to Close.
        val host = show(emptyList(), 3)
        assertTrue(host.root.allText().contains("No options"))
        assertEquals("Close", host.focused.allText())
        // ENTER on the focused Close calls the close callback exactly once.
        assertTrue(host.sendKey(KeyEvent.KEYCODE_ENTER))
        assertEquals(1, closed)
    }
}
