/*
 * Starts MainActivity under Robolectric with the UI mode set to television, against a
 * MockWebServer that serves catalog files from the test resources. The tests then walk the TV
 * home's tabs: a match opening the player, the highlights and settings tabs, search, and a match
 * whose two streams need a choice. startOnTv installs the dispatcher, starts the server, hands its
 * URL to AppRun.point and switches the UI mode, all before building the activity. The activity
 * therefore sees the TV mode and the server from its creation. tearDown stops the activity before
 * shutting down the server.
 */
package com.dorrorio.tv

import android.app.UiModeManager
import android.content.res.Configuration
import com.dorrorio.tv.presentation.navigation.PlayerRoute
import com.dorrorio.tv.presentation.navigation.SettingsRoute
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowUIModeManager
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.ConscryptMode

/** The home on a TV, from the app's start: its tabs, each showing the content of its own part of the catalog. */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class TvHomeTest {
    /**
     * JUnit creates a new instance for each test, so each test gets its own server.
     */
    private val catalog = MockWebServer()
    private lateinit var controller: ActivityController<MainActivity>

    @After
    fun tearDown() {
        AppRun.stop(controller)
        catalog.shutdown()
    }

    /** Starts the app on a TV against the example catalog, with the match's links as given. */
    private fun startOnTv(matchLinks: String? = null): MainActivity {
        // Serves any path from the /catalog test resources with the query string removed. Only
        // /links/match.txt can be replaced, by matchLinks.
        catalog.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                val path = request.path!!.substringBefore('?')
                // When matchLinks is null, or the path is another one, the elvis falls through to
                // the resource file. A path with no resource gets 404.
                val body = (if (path == "/links/match.txt") matchLinks else null) ?: javaClass.getResource("/catalog$path")?.readText()
                    ?: return MockResponse().setResponseCode(404)
                return MockResponse().setBody(body)
            }
        }
        catalog.start()
        AppRun.point(catalog.url("/").toString())
        val uiMode = RuntimeEnvironment.getApplication().getSystemService(UiModeManager::class.java)
        // The shadow's mode type is set before the activity is built, so the activity is created
        // already in TV mode.
        Shadow.extract<ShadowUIModeManager>(uiMode).setCurrentModeType(Configuration.UI_MODE_TYPE_TELEVISION)
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val app = controller.get()
        // Waiting for the Highlights tab label ensures the tabs are on screen before the caller
        // acts.
        app.await { app.host.findAll("Highlights").isNotEmpty() }
        return app
    }

    @Test
    fun aMatchOpensItsPlayerTheHighlightsTabShowsTheHighlightsAndTheSettingsTabOpensTheSettings() {
        val app = startOnTv()

        app.await { app.host.findAll("Premier Cup").isNotEmpty() }
        // A tab's match opens its player; back returns to the tabs.
        assertTrue(app.host.click("Premier Cup"))
        app.await { app.navigator.current is PlayerRoute }
        // A catalog match opens its player with target type match.
        assertEquals("match", (app.navigator.current as PlayerRoute).targetType)
        app.onBackPressedDispatcher.onBackPressed()
        app.await { app.host.findAll("Highlights").isNotEmpty() }
        assertTrue(app.host.click("Highlights"))
        // Premier Cup vanishing shows that the highlights tab replaced the match list; the tab's
        // whole text is then read as one string.
        app.await { app.host.findAll("Premier Cup").isEmpty() }
        val highlights = app.host.root.allText()
        // The text is passed as the assertion message, so a failure prints what the tab showed.
        assertTrue(highlights, highlights.contains("Eagles") && highlights.contains("Cup Classics"))

        assertTrue(app.host.click("Settings"))
        // Low quality appearing is taken as the sign that the settings tab's content is shown.
        app.await { app.host.findAll("Low quality").isNotEmpty() }
        // The tab's own Settings button (the second one) opens the settings screen.
        assertTrue(app.host.focusables().last { it.isClickable && it.allText() == "Settings" }.performClick())
        app.await { app.navigator.current == SettingsRoute }
        assertEquals(SettingsRoute, app.navigator.current)
    }

    @Test
    fun theSearchTabsFieldTakesTextAndShowsTheMatchingMatchesAndClearEmptiesIt() {
        val app = startOnTv()
        assertTrue(app.host.click("Search"))
        // The substring tig does not occur in Premier Cup, so the match has to be found through
        // another part of its record.
        app.type("tig")
        app.await("no match") { app.host.findAll("Premier Cup").isNotEmpty() && app.host.findAll("Clear").isNotEmpty() }
        // Whether type appends to or replaces the earlier text, the query no longer matches
        // anything.
        app.type("zzz")
        app.await("still a match") { app.host.findAll("Premier Cup").isEmpty() }
        assertTrue(app.host.click("Clear"))
        // Clear must both empty the query, so the full list returns, and hide itself, as it is
        // shown only while there is text.
        app.await("Clear kept the query") { app.host.findAll("Premier Cup").isNotEmpty() && app.host.findAll("Clear").isEmpty() }
    }

    /** A match with two streams waits for a choice: the chooser lists them and the pick opens the player at it. */
    @Test
    fun aMatchWithTwoStreamsOpensThePlayerAtTheChosenStream() {
        // matchLinks replaces /links/match.txt with two streams, Main at index 0 and Backup at
        // index 1.
        val app = startOnTv("""[{"name": "Main", "link": "http://127.0.0.1:9/a.m3u8"}, {"name": "Backup", "link": "http://127.0.0.1:9/b.m3u8"}]""")
        app.await { app.host.findAll("Premier Cup").isNotEmpty() }
        assertTrue(app.host.click("Premier Cup"))
        app.await("no stream chooser") { app.host.findAll("Multiple streams").isNotEmpty() }
        assertTrue(app.host.click("Backup"))
        app.await { app.navigator.current is PlayerRoute }
        // Backup is the second entry, so the player opens at stream index 1.
        assertEquals(1, (app.navigator.current as PlayerRoute).initialStreamIndex)
        // Back on the tabs, the choice is not asked again.
        app.onBackPressedDispatcher.onBackPressed()
        app.await { app.host.findAll("Highlights").isNotEmpty() }
        // Checked once the tabs are back, without waiting, so a chooser shown again on return
        // would fail here.
        assertTrue(app.host.findAll("Multiple streams").isEmpty())
    }
}
