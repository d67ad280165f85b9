/*
 * The scroll-to-top action (LambdaDispatcher case 21 -> MultiStateCoroutine case 5) runs its click
 * callback, then brings a list that is far down (jumping to 10 first) back to its first item.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class ScrollToTopTest {
    @Test
    fun scrollToTopRunsTheCallbackAndReturnsToTheFirstItem() {
        val list = ln2().apply { scrollToItem(30) }
        var clicks = 0
        runBlocking { LambdaDispatcher(this, Callback0 { clicks++; Unit }, list, 21.toByte()).invoke() }
        assertEquals(1, clicks)
        assertEquals(0, list.h())
    }
}
