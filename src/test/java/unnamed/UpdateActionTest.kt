/*
 * Tests the "Update now" action run through UpdateDownloadCallback on the update manager from
 * UpdateManager.get. A link to a .zip page is opened with an ACTION_VIEW intent and no download
 * job starts. An already finished APK without install permission is kept as pending while the user
 * is sent to the unknown-sources settings screen.
 */
package unnamed

import android.content.Intent
import android.provider.Settings
import com.dorrorio.tv.domain.model.AppUpdateConfig
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UpdateActionTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * The manager comes from get(app) in every test, so its download state is reset before each
     * one.
     */
    @Before
    fun noDownloadYet() = UpdateManager.Companion.get(app).reset()

    /** "Update now" in settings, as the dialog's callback runs it on the app's update manager. */
    private fun updateNow(url: String) = UpdateDownloadCallback(AppUpdateConfig(enabled = true, downloadUrl = url), AdsManager(app, RemoteConfigSource(app, OkHttpClient(), Json, {}, {})), app, 1.toByte()).invoke()

    @Test
    fun aNonApkUrlOpensInTheBrowserInsteadOfDownloading() {
        updateNow("https://example.invalid/download/page.zip")
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://example.invalid/download/page.zip", opened.dataString)
        // A null downloadJob shows that no download was started for this link.
        assertNull(UpdateManager.Companion.get(app).downloadJob)
    }

    @Test
    fun aDownloadedApkWithoutInstallPermissionWaitsAndAsksForIt() {
        val manager = UpdateManager.Companion.get(app)
        val apk = app.cacheDir.resolve("sampletv-update.apk").apply { writeBytes(ByteArray(4)) }
        // With the state already DownloadFinished, the action uses that file: pendingApk must be
        // this same File object.
        manager.state.value = DownloadFinished(apk)
        updateNow("https://example.invalid/app.apk")
        assertSame(apk, manager.pendingApk.value)
        assertEquals(app.getString(com.nikatv.app.R.string.update_install_permission_msg), manager.messageHost.currentMessage.value)
        // The permission request is an activity start with the manage-unknown-sources action,
        // after the app's string resource is posted on the message host.
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, shadowOf(app).nextStartedActivity.action)
    }
}
