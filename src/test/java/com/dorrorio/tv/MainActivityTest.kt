/*
 * Drives the launcher activity under Robolectric against a local catalog server and checks screens
 * through the activity's navigator and its host's text. The server's dispatcher waits on a
 * one-shot latch before each answer, so a test can inspect the splash before any catalog data
 * arrives and then release it with countDown. Each test starts the server and points the app at it
 * before building the activity. The tests cover the move from splash to home, a load failure,
 * favorites shared across screens, and a one-time announcement. The controller saved by start is
 * what tearDown stops.
 */
package com.dorrorio.tv

import android.os.Looper
import com.dorrorio.tv.presentation.navigation.CategoryChannelsRoute
import com.dorrorio.tv.presentation.navigation.FavoritesRoute
import com.dorrorio.tv.presentation.navigation.HomeRoute
import com.dorrorio.tv.presentation.navigation.PlayerRoute
import com.dorrorio.tv.presentation.navigation.SplashRoute
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.ConscryptMode

/**
 * The app from its launcher activity: the catalog slot is a local server serving the example
 * catalog (test resources), the config bucket a local address with nothing behind it.
 */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class MainActivityTest {
    /**
     * Not started in setUp. Each test starts it itself, and the failure test shuts it down again
     * so the app's address has nothing behind it.
     */
    private val catalog = MockWebServer()
    private lateinit var controller: ActivityController<MainActivity>
    /** Holds the catalog's answers back until the splash has been seen. */
    private val served = CountDownLatch(1)

    /**
     * Every request waits on the latch for at most 20 seconds and is answered when the wait ends,
     * even if the latch was never released. The boolean from await is ignored.
     */
    private val files = object : Dispatcher() {
        override fun dispatch(request: RecordedRequest): MockResponse {
            served.await(20, TimeUnit.SECONDS)
            return AppRun.catalogFile(request)
        }
    }

    @Before
    fun setUp() {
        // The dispatcher is installed before any test calls catalog.start().
        catalog.dispatcher = files
    }

    @After
    fun tearDown() {
        AppRun.stop(controller)
        catalog.shutdown()
    }

    private fun start(): MainActivity {
        // setup() runs the activity through its lifecycle up to visible. Keeping the controller
        // lets tearDown, and the announcement test's restart, drive that same instance.
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        return controller.get()
    }

    /**
     * Wraps await with a failure message that names the missing text.
     */
    private fun MainActivity.awaitText(text: String) = await("no \"$text\"") { host.findAll(text).isNotEmpty() }

    @Test
    fun startsOnTheSplashThenShowsTheHomeWithTheCatalogEntries() {
        catalog.start()
        AppRun.point(catalog.url("/").toString())
        val activity = start()
        // The latch is still closed here, so no catalog answer can have arrived and only the
        // splash's title is on screen.
        assertEquals(SplashRoute, activity.navigator.current)
        assertEquals("Sports TV", activity.host.root.allText())
        served.countDown()

        // The first category name appearing is the sign that the home has loaded.
        activity.awaitText("News Channels")
        assertEquals(HomeRoute, activity.navigator.current)
        val screen = activity.host.root.allText()
        assertTrue(screen, screen.contains("Premier Cup") && screen.contains("Lions") && screen.contains("Tigers"))
        assertTrue(screen, screen.contains("Cup Classics") && screen.contains("Eagles"))

        // A category opens its channels and an event its player; back returns each time.
        assertTrue(activity.host.click("News Channels"))
        assertTrue(activity.navigator.current is CategoryChannelsRoute)
        activity.onBackPressedDispatcher.onBackPressed()
        assertEquals(HomeRoute, activity.navigator.current)
        assertTrue(activity.host.click("Lions"))
        assertEquals("match", (activity.navigator.current as PlayerRoute).targetType)
        activity.onBackPressedDispatcher.onBackPressed()
        assertEquals(HomeRoute, activity.navigator.current)
        // The splash is gone from the stack, so back from the home leaves the app.
        activity.onBackPressedDispatcher.onBackPressed()
        // Back from the home finishes the activity because no splash entry sits below it.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun continueLeavesTheFailedSplashForTheHomeWithNoEntries() {
        catalog.start()
        AppRun.point(catalog.url("/").toString())
        // The server has been started and pointed to, then closed, so the app's catalog address
        // refuses connections.
        catalog.shutdown()
        served.countDown()
        val activity = start()

        activity.awaitText("Continue")
        assertTrue(activity.host.click("Continue"))
        // Runs the main looper's pending work so the navigation triggered by Continue has
        // completed before the route is checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(HomeRoute, activity.navigator.current)
        // The exact string proves the home has only its fixed chrome: the title, search, the All
        // filter, Refresh and Settings, with no catalog entries.
        assertEquals("Sports TV Search matches and channels All Refresh Settings", activity.host.root.allText())
    }

    @Test
    fun aStarredMatchIsWhatTheHomesFavoritesListShows() {
        catalog.start()
        AppRun.point(catalog.url("/").toString())
        served.countDown()
        val activity = start()
        activity.awaitText("News Channels")

        // The star clicked here belongs to the Lions–Tigers match, as the later checks show:
        // Tigers stays in the favorites filter and Eagles does not.
        assertTrue(activity.host.click("\u2606"))
        activity.awaitText("\u2605")
        // A channel starred in its category's list is a favorite for every screen at once.
        assertTrue(activity.host.click("News Channels"))
        activity.awaitText("One News")
        assertTrue(activity.host.click("Favorites"))
        // Waiting for the Favorites control to become selected shows that One News is now stored
        // as a favorite.
        activity.await { activity.host.findAll("Favorites").single().isSelected }
        activity.onBackPressedDispatcher.onBackPressed()
        // The home carries no One News row, so reaching the home is checked together with that
        // text being absent.
        activity.await { activity.navigator.current == HomeRoute && activity.host.findAll("One News").isEmpty() }
        assertTrue(activity.host.click("Favorites"))
        // Once the favorites filter applies, the category rows disappear from the home.
        activity.await { activity.host.findAll("News Channels").isEmpty() }
        val screen = activity.host.root.allText()
        assertTrue(screen, screen.contains("Tigers") && !screen.contains("Eagles") && !screen.contains("News Channels"))

        // Settings' Favorites shows the same.
        assertTrue(activity.host.click("Settings"))
        activity.awaitText("Network stream")
        assertTrue(activity.host.click("Favorites"))
        // Network stream is a Settings row, so its absence confirms that the Favorites screen has
        // replaced Settings.
        activity.await { activity.navigator.current == FavoritesRoute && activity.host.findAll("Network stream").isEmpty() }
        val favorites = activity.host.root.allText()
        assertTrue(favorites, favorites.contains("Lions - Tigers") && !favorites.contains("Eagles") && favorites.contains("One News"))
    }

    @Test
    fun theConfigsAnnouncementShowsOverTheHomeUntilGotItAndOnceOnlyNotAgain() {
        // showDialogOnce is true and the id is a1, which is why the restarted activity below must
        // not show the dialog.
        AppRun.config(
            """{"configVersion":2,"announcement":{"enabled":true,"id":"a1","dialogTitle":"Cup final","dialogMessage":"Tonight","showDialogOnce":true}}""",
        )
        // Released before the server even starts, so no catalog answer waits in this test.
        served.countDown()
        catalog.start()
        AppRun.point(catalog.url("/").toString())
        val activity = start()
        activity.awaitText("Cup final")
        assertTrue(activity.host.click("Got it"))
        activity.await("still announced") { activity.host.findAll("Cup final").isEmpty() }

        // The first activity is fully destroyed before a second one is built. The controller field
        // then refers to the new one, which tearDown stops.
        controller.pause().stop().destroy()
        val again = start()
        again.awaitText("News Channels")
        assertTrue(again.host.findAll("Cup final").isEmpty())
    }
}
