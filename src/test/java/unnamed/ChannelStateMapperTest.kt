/*
 * Runs ChannelStateMapper directly on three channels by calling invoke with a no-op Continuation.
 * The cast to ChannelListState only holds if invoke returns its result without suspending.
 */
package unnamed

import com.dorrorio.tv.domain.model.LiveChannel
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import org.junit.Assert.assertEquals
import org.junit.Test

/** The channel list's rules: search inside the list, the group fallback and the favorites. */
class ChannelStateMapperTest {
    private fun channel(title: String, group: String) = LiveChannel("c-$title", "cat", "News", title, "X", groupTitle = group)

    private val channels = listOf(channel("Arena One", "Sports"), channel("Film Two", "Movies"), channel("Arena Three", "Sports"))

    /**
     * The remaining arguments are empty or zero. Only the group, the query and the favorites
     * change between calls.
     */
    private fun state(group: String, query: String, favorites: Set<String> = emptySet()) =
        ChannelStateMapper(group, query, null)
            .invoke(channels, favorites, emptyList(), 0, Continuation(EmptyCoroutineContext) {}) as ChannelListState

    @Test
    fun searchNarrowsTheSelectedGroupAndAnUnknownGroupFallsBackToAll() {
        // Search matches title text regardless of case, so "arena" finds both Arena channels. The
        // unknown group Kids falls back to ALL with all three channels. Groups are ALL followed by
        // each group in the order it first appears.
        assertEquals(listOf("Arena One", "Arena Three"), state("ALL", "arena").channels.map { it.title })
        assertEquals(listOf("Arena Three"), state("Sports", "three").channels.map { it.title })
        val gone = state("Kids", "")
        assertEquals("ALL", gone.selectedGroup)
        assertEquals(3, gone.channels.size)
        assertEquals(listOf("ALL", "Sports", "Movies"), gone.groups.map { it.id })
        assertEquals(setOf("c-Film Two"), state("ALL", "", setOf("c-Film Two")).favoriteIds)
    }
}
