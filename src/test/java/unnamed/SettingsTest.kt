/*
 * Runs SettingsViewModel and the callbacks the settings screen hands its dialogs against real user
 * preferences, then checks both the stored keys and uiState. Writes land through the main looper,
 * so each test calls settle() before reading. dialog starts on the default quality dialog. A
 * callback that finishes its job sets dialog to null, which is how the tests see a dialog close.
 */
package unnamed

import android.content.Context
import android.os.Looper
import com.dorrorio.tv.domain.model.NetworkStreamConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The settings screen's actions as it builds them, on the view model over the user's preferences. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val preferences = DorroRioUserPreferences(app)
    /**
     * viewModel and preferences share one preferences object, and stored reads the same preference
     * file directly.
     */
    private val viewModel = SettingsViewModel(app, preferences)
    private val stored = app.getSharedPreferences("dorrorio_user_prefs", Context.MODE_PRIVATE)
    private val dialog = SimpleMutableState(SettingsDialogKind.DEFAULT_QUALITY, null)

    private fun settle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun aToggleIsStoredAndShown() {
        viewModel.updateAutoEnterPip(false)
        settle()
        // The default passed to getBoolean is true, so this assert fails unless false was really
        // written.
        assertFalse(stored.getBoolean("auto_enter_pip", true))
        assertFalse(viewModel.uiState.value.settings.autoEnterPip)
    }

    @Test
    fun theDefaultQualityDialogStoresTheChoiceAndCloses() {
        NetworkDismissCallback(viewModel, dialog, 1.toByte()).invoke("720p")
        settle()
        assertEquals("720p", stored.getString("default_quality", null))
        assertEquals("720p", viewModel.uiState.value.settings.quality)
        assertNull(dialog.value)
    }

    @Test
    fun aNetworkStreamNeedsAUrlAndIsReloadedOnceSaved() {
        val played = mutableListOf<Any?>()
        val save = NetworkSaveCallback(viewModel, dialog, Callback1 { played += it; UnitValue.INSTANCE }, 0.toByte())
        // A URL of only spaces counts as missing: nothing is stored, nothing reaches the play
        // callback and the dialog stays open.
        save.invoke(NetworkStreamConfig(url = "  ", userAgent = "ua"))
        settle()
        assertNull(stored.getString("network_stream_json", null))
        assertEquals(SettingsDialogKind.DEFAULT_QUALITY, dialog.value)

        val stream = NetworkStreamConfig(url = "http://127.0.0.1/live.m3u8", userAgent = "ua", referer = "r", origin = "o", drmScheme = "widevine", drmLicense = "http://127.0.0.1/lic")
        save.invoke(stream)
        settle()
        assertEquals(listOf(stream), played)
        assertNull(dialog.value)
        // A new preferences object reads the stream back from storage with every field, DRM
        // included, so the saved config survives a restart.
        assertEquals(stream, DorroRioUserPreferences(app).settingsState.value.networkStreamConfig)
    }

    @Test
    fun clearingTheCacheEmptiesItAndTheSizeDropsTo0() {
        app.cacheDir.resolve("images").mkdirs()
        // The model is built after the 300,000-byte file exists so that its first size reading
        // includes the file, which must read as exactly 0.3.
        app.cacheDir.resolve("images/big.bin").writeBytes(ByteArray(300_000))
        val model = SettingsViewModel(app, preferences)
        assertEquals(0.3, model.uiState.value.settings.cacheSize, 0.0)
        val launcher = ResultLauncher()
        // Clearing runs asynchronously; the loop sleeps and idles the main looper until the
        // launcher shows its message.
        ShareCallback(model, "Cache cleared", CoroutineScope(Dispatchers.Main), launcher, 6.toByte()).invoke()
        while (launcher.currentMessage.value == null) {
            Thread.sleep(10)
            settle()
        }
        assertEquals("Cache cleared", launcher.currentMessage.value)
        // The cache dir has no entries at all afterwards, so the images folder is removed as well,
        // not just its file.
        assertEquals(0, app.cacheDir.listFiles()!!.size)
        assertEquals(0.0, model.uiState.value.settings.cacheSize, 0.0)
    }
}
