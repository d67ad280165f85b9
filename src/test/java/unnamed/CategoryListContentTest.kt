/*
 * Renders CategoryListContent as one item of a lazy list, then checks the order of its entries,
 * which entry is selected and what each click hands to the callback.
 */
package unnamed

import com.dorrorio.tv.domain.model.ChannelCategory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CategoryListContentTest {
    @Test
    fun listShowsTitleThenCategoriesHighlightsTheSelectedOneAndClicksSelect() {
        val picked = mutableListOf<Any?>()
        val news = ChannelCategory("news", "News", "N")
        val sport = ChannelCategory("sport", "Sport", "S")
        // With 2 passed, the third focusable, Sport, is the selected one, counting the title entry
        // as the first. A click hands the category object to the callback, and the title entry
        // hands null.
        val content = CategoryListContent(2, object : Callback1 { override fun invoke(p1: Any?): Any { picked += p1; return Unit } },
            listOf(news, sport), "All channels")
        val host = ComposeHost(RuntimeEnvironment.getApplication())
        host.setContent { composer, _ ->
            LazyListContent.compose(composer as Composer, DefaultPadding.EMPTY) { (it as ListContentScope).item(null, null, content) }
            Unit
        }

        val entries = host.focusables()
        assertEquals(listOf("All channels", "News", "Sport"), entries.map { it.allText() })
        assertEquals(listOf(false, false, true), entries.map { it.isSelected })
        assertTrue(host.click("Sport"))
        assertTrue(host.click("All channels"))
        assertEquals(listOf(sport, null), picked)
    }
}
