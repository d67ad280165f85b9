/*
 * Composes three entries through ItemRenderer inside a lazy list, then checks the card texts, the
 * selection highlight and the index handed to the click callback. The list is told entries.size,
 * so every entry gets a card, and the 1 given to the renderer marks Beta as selected. The click
 * callback appends whatever it receives to clicked.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ItemRendererTest {
    @Test
    fun listShowsEveryEntryHighlightsTheSelectedOneAndReportsTheClickedIndex() {
        val clicked = mutableListOf<Any?>()
        val onClick = object : xs1 {
            override fun invoke(p1: Any?): Any { clicked += p1; return Unit }
        }
        // The third entry has no second text, so its card shows only its title.
        val entries = arrayListOf(ListEntry("Alpha", "first"), ListEntry("Beta", "second"), ListEntry("Gamma", null))
        val renderer = ItemRenderer(entries, 1, -1, tp1(0f, 0f, 0f, 0f), onClick)
        val host = ComposeHost(RuntimeEnvironment.getApplication())
        host.setContent { composer, _ ->
            LazyListContent.compose(composer as Composer, DefaultPadding.EMPTY) { scope ->
                (scope as LazyListContent).items(entries.size, null, null, renderer); Unit
            }
            Unit
        }
        val cards = host.focusables()
        assertEquals(listOf("Alpha first", "Beta second", "Gamma"), cards.map { it.allText() })
        assertEquals(listOf(false, true, false), cards.map { it.isSelected })
        assertTrue(host.click("Gamma"))
        // The callback receives the 0-based position of the clicked entry, so Gamma reports 2.
        assertEquals(listOf<Any?>(2), clicked)
    }
}
