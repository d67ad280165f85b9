/*
 * Tests the update check against a config served over HTTPS by MockWebServer, whose URL reaches
 * the source through a system property. Each check clears cached config and enqueues one JSON body
 * with the given latestVersionCode. It then runs UpdateCheckCallback inside runBlocking and
 * returns the dialog it opened and the message it showed. The app being version code 1, a served 2
 * opens the update dialog and a served 1 only shows the up-to-date text.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.ConscryptMode

/** The update check against a config served by a local HTTPS bucket; the app itself is version code 1. */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class UpdateCheckTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val server = MockWebServer()
    private lateinit var client: OkHttpClient

    @Before
    fun setUp() {
        // The client returned by startHttps is the one handed to RemoteConfigSource, so requests
        // reach this server.
        client = server.startHttps()
        // Set before any source is built so the config URL points at the local server; tearDown
        // clears it again.
        System.setProperty("dorrorio.config.bucket", server.url("/config.txt").toString())
        // Configs kept in memory are dropped so a result from an earlier test is not reused.
        RemoteConfigRegistry.configs.clear()
    }

    @After
    fun tearDown() {
        System.clearProperty("dorrorio.config.bucket")
        server.shutdown()
    }

    /** Runs the check with the given served version code; gives the dialog opened and the message shown. */
    private fun check(latestVersionCode: Int): Pair<Any?, Any?> {
        // The stored config preferences are cleared too; commit writes synchronously, so the
        // second check in a test cannot read the first one's response.
        context.getSharedPreferences("dorrorio_remote_config", Context.MODE_PRIVATE).edit().clear().commit()
        server.enqueue(MockResponse().setBody("""{"appUpdate":{"enabled":true,"latestVersionCode":$latestVersionCode,"latestVersionName":"2.0"}}"""))
        val source = RemoteConfigSource(context, client, Json, {}, {})
        val dialog = SimpleMutableState(null, null)
        val launcher = ResultLauncher()
        runBlocking { UpdateCheckCallback(this, source, "You have the latest version", dialog, launcher, 2).invoke() }
        return dialog.value to launcher.currentMessage.value
    }

    @Test
    fun aHigherVersionCodeOpensTheUpdateDialogAndAnEqualOneSaysUpToDate() {
        // Served 2 is above the app's 1, giving the UPDATE dialog and no message; served 1 equals
        // it, giving no dialog and the message.
        assertEquals(SettingsDialogKind.UPDATE to null, check(2))
        assertEquals(null to "You have the latest version", check(1))
    }
}
