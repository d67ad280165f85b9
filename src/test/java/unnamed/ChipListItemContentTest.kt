/*
 * Renders categoryFilterRow with three groups and "Sports" selected, then checks the chip labels,
 * the selection marks and what a tap hands to the callback.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ChipListItemContentTest {
    @Test
    fun groupChipRowShowsEveryGroupMarksTheSelectedOneAndHandsTheTappedGroupsIdOn() {
        val picked = mutableListOf<Any?>()
        val onGroupSelected = object : Callback1 {
            override fun invoke(p1: Any?): Any { picked += p1; return Unit }
        }
        // Each group gets its name as both of its last two arguments. The ALL group's chip still
        // reads "All", so the label is not the raw string.
        val groups = listOf("ALL", "Sports", "Movies").map { ChannelGroup("live", emptyList(), false, it, it) }
        val host = ComposeHost(RuntimeEnvironment.getApplication())
        host.setContent { composer, _ ->
            ComposeUtilsKt.categoryFilterRow(groups, "Sports", onGroupSelected, object : Callback0 {
                override fun invoke(): Any = Unit
            }, BaseModifier.INSTANCE, composer as UiComposer, 0)
            Unit
        }
        // Focusables with no text are dropped, which leaves only the chips.
        val chips = host.focusables().filter { it.allText().isNotEmpty() }
        assertEquals(listOf("All", "Sports", "Movies"), chips.map { it.allText() })
        assertEquals(listOf(false, true, false), chips.map { it.isSelected })
        assertTrue(host.click("Movies"))
        assertEquals(listOf<Any?>("Movies"), picked)
    }
}
