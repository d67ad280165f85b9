/*
 * Tests three behaviors reached by invoking UiActionDispatcher or SwitchLambda built with
 * different numbers. These are a Json configuration, a filter on text-processing activities, and a
 * keep-screen-on effect. Each test checks its result through real Android or Json objects under
 * Robolectric.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.view.View
import android.view.WindowManager
import com.dorrorio.tv.data.remote.dto.TeamCompetitorDto
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UiActionDispatcherTest {
    @Test
    fun jsonSetupIsLenientSkipsUnknownKeysAndCoercesNullsToDefaults() {
        // invoke receives the JsonBuilder and applies its settings to it.
        val json = Json { UiActionDispatcher(28).invoke(this) }
        // The input has an unquoted key and value, a null for logoUrl, and an unknown key extra.
        // Decoding passes only if lenient parsing, null coercion to the default and ignoring
        // unknown keys are all on.
        val team = json.decodeFromString(TeamCompetitorDto.serializer(), """{name: Alpha, shortCode: "ALP", logoUrl: null, extra: 1}""")
        assertEquals(TeamCompetitorDto("Alpha", "ALP"), team)
    }

    @Test
    fun processTextHandlersOfOtherAppsMustBeExportedAndPermitted() {
        val context = RuntimeEnvironment.getApplication()
        fun handler(pkg: String, exported: Boolean, permission: String? = null) = ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = pkg; name = "$pkg.Process"; this.exported = exported; this.permission = permission }
        }
        // The same intent registers every handler with the shadow package manager, so the query
        // sees all four.
        val intent = Intent().setAction(Intent.ACTION_PROCESS_TEXT).setType("text/plain")
        val own = handler(context.packageName, exported = false)
        val open = handler("org.example.open", exported = true)
        listOf(own, open, handler("org.example.hidden", exported = false), handler("org.example.guarded", true, "org.example.SECRET"))
            .forEach { shadowOf(context.packageManager).addResolveInfoForIntent(intent, it) }
        val found = UiActionDispatcher(25).invoke(context) as List<*>
        // The app's own handler is kept although not exported, and the exported one is kept. The
        // non-exported one from another app and the one guarded by a permission are dropped, in
        // registration order.
        assertEquals(listOf("${context.packageName}.Process", "org.example.open.Process"), found.map { (it as ResolveInfo).activityInfo.name })
    }

    @Test
    fun keepScreenOnIsSetWhileShownAndPutBackWhenItLeaves() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = View(activity)
        // Invoking the lambda applies the effect and returns its restorer; the empty EffectScope
        // object only serves as the receiver.
        val restorer = SwitchLambda(activity, view, 12.toByte()).invoke(object : EffectScope {}) as KeepScreenOnRestorer
        assertTrue(view.keepScreenOn)
        assertTrue(activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON != 0)
        // dispose clears both the view flag and the window flag, which were unset before the
        // effect.
        restorer.dispose()
        assertFalse(view.keepScreenOn)
        assertEquals(0, activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }
}
