/*
 * Drives MainActivity under Robolectric from its first screen into settings. It checks that each
 * settings control writes to the app's shared preferences and that the screen then shows the new
 * value. It also checks that the update check downloads an APK from a local MockWebServer. Each
 * test builds its own activity controller, and tearDown passes that controller to AppRun.stop.
 * Navigation and recomposition settle asynchronously, so steps wait through app.await polls; a
 * plain assertion right after a click could see the old screen.
 */
package com.dorrorio.tv

import android.content.Context
import java.io.File
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import com.dorrorio.tv.presentation.navigation.HomeRoute
import com.dorrorio.tv.presentation.navigation.SettingsRoute
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.ConscryptMode
import com.dorrorio.tv.presentation.navigation.PlayerRoute

/** The settings screen from the app's start: opened from the home, each control stores and shows its value. */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class SettingsScreenTest {
    /**
     * Each test assigns this, and tearDown reads it, so a test that never assigns it makes the
     * lateinit read throw in tearDown.
     */
    private lateinit var controller: ActivityController<MainActivity>

    @Before
    fun setUp() {
        // Runs before each test builds its activity. The update test also passes a config through
        // AppRun.config before building its activity.
        AppRun.point("http://127.0.0.1:9/")
    }

    @After
    fun tearDown() {
        AppRun.stop(controller)
    }

    @Test
    fun settingsOpenFromTheHomeAndStoreEachControl() {
        // setup() takes the activity through create, start and resume, so the UI exists before the
        // first await.
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val app = controller.get()
        // The first screen offers Continue, and the navigator reaches HomeRoute only after it is
        // clicked.
        app.await { app.host.findAll("Continue").isNotEmpty() }
        app.host.click("Continue")
        app.await { app.navigator.current == HomeRoute }
        app.await { app.host.findAll("Settings").isNotEmpty() }
        // The click's Boolean result is asserted, so a missing Settings control fails here rather
        // than at a later wait.
        assertTrue(app.host.click("Settings"))
        // Checked without waiting, so the click must change the route by the time it returns.
        assertEquals(SettingsRoute, app.navigator.current)
        app.await { app.host.findAll("Playback").isNotEmpty() }
        // Reads the same preferences file the app writes, so the checks below see storage
        // independently of the UI.
        val stored = app.getSharedPreferences("dorrorio_user_prefs", Context.MODE_PRIVATE)

        // A toggle: stored, and shown after recomposition.
        assertTrue(app.host.click("Auto picture-in-picture"))
        // The lookup defaults to true when the key is absent, so this holds only once the toggle
        // has written false.
        app.await { !stored.getBoolean("auto_enter_pip", true) }
        // An exact count of three Off labels is how the test detects that the toggled row
        // re-rendered; adding or removing another Off control changes the expected count.
        app.await { app.host.findAll("Off").size == 3 }

        // Back closes a dialog and stays on the screen; the next back leaves it.
        assertTrue(app.host.click("Default quality"))
        app.await { app.host.findAll("720p").isNotEmpty() }
        // The open quality dialog takes the first back press, which is why the route is still
        // SettingsRoute afterwards.
        app.onBackPressedDispatcher.onBackPressed()
        app.await { app.host.findAll("720p").isEmpty() }
        assertEquals(SettingsRoute, app.navigator.current)
        app.onBackPressedDispatcher.onBackPressed()
        app.await { app.navigator.current == HomeRoute }
        // Clicking inside await retries until Settings can be clicked on the home again.
        app.await { app.host.click("Settings") }

        // The default quality dialog stores the choice and closes.
        app.await { app.host.click("Default quality") }
        app.await { app.host.findAll("720p").isNotEmpty() }
        assertTrue(app.host.click("720p"))
        // The null default means the wait ends only once 720p has been written.
        app.await { stored.getString("default_quality", null) == "720p" }
        // This text is awaited to vanish as the dialog closes after the choice.
        app.await { app.host.findAll("Quality chosen when a stream starts").isEmpty() }

        // The network stream: typed into its field, played as target "network" and kept.
        assertTrue(app.host.click("Network stream"))
        app.await { app.host.findAll("Stream URL").isNotEmpty() }
        // The next wait confirms the typed URL is on screen before Play is pressed.
        app.type("http://127.0.0.1:9/live.m3u8")
        app.await { app.host.findAll("http://127.0.0.1:9/live.m3u8").isNotEmpty() }
        assertTrue(app.host.click("Play"))
        app.await { app.navigator.current is PlayerRoute }
        // The current route must equal a new PlayerRoute built from the target type network and
        // the typed URL.
        assertEquals(PlayerRoute("network", "http://127.0.0.1:9/live.m3u8"), app.navigator.current)
        // The stored JSON is only searched for the URL. An absent key yields the empty default,
        // which fails the check.
        assertTrue(stored.getString("network_stream_json", "")!!.contains("http://127.0.0.1:9/live.m3u8"))
    }

    @Test
    fun checkForUpdateOffersANewerVersionAndUpdateNowDownloadsItsApk() {
        val server = MockWebServer()
        // A single response is queued, which matches the one APK download the test expects.
        server.enqueue(MockResponse().setBody("APK bytes"))
        server.start()
        // The config's appUpdate block names version 2 and sets downloadUrl to this server's
        // /app.apk.
        AppRun.config(
            """{"configVersion":2,"appUpdate":{"enabled":true,"latestVersionCode":2,"latestVersionName":"2.0","downloadUrl":"${server.url("/app.apk")}"}}""",
        )
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val app = controller.get()
        app.await { app.host.click("Continue") }
        app.await { app.host.click("Settings") }
        app.await { app.host.click("Check for update") }
        app.await { app.host.click("Update now") }
        // The download is expected at this fixed path under the app's cache directory.
        val apk = File(app.cacheDir, "updates/sampletv-update.apk")
        // The message names the failure if the file never appears.
        app.await("no APK") { apk.isFile }
        assertEquals("APK bytes", apk.readText())
        // takeRequest confirms that the download asked for exactly the configured path.
        assertEquals("/app.apk", server.takeRequest().path)
        server.shutdown()
    }
}
