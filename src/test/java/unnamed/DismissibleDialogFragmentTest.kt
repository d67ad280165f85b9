/*
 * Builds a real FragmentActivity, adds the dialog in a back-stack transaction, and checks that
 * onDismiss leaves neither the fragment nor the back-stack entry.
 */
package unnamed

import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DismissibleDialogFragmentTest {
    /** Shown through a back-stack transaction, a dismiss pops that entry and so removes the fragment. */
    @Test
    fun dismissPopsTheRecordedBackStackEntry() {
        val manager = Robolectric.buildActivity(FragmentActivity::class.java).setup().get().supportFragmentManager
        val dialog = DismissibleDialogFragment()
        // Because addToBackStack was called, commit() returns the back-stack entry's id, and the
        // dialog keeps it for its dismiss.
        dialog.transactionId = manager.beginTransaction().add(dialog, "dialog").addToBackStack(null).commit()
        // Fragment transactions run asynchronously, so each step is flushed before anything is
        // checked.
        manager.executePendingTransactions()

        dialog.onDismiss(null)
        manager.executePendingTransactions()
        assertNull(manager.findFragmentByTag("dialog"))
        assertEquals(0, manager.backStackEntryCount)
    }
}
