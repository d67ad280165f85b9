/*
 * Starts the app from MainActivity with a config served from a local HTTPS bucket and the example
 * catalog served from a local server. Each test writes the config text through start before
 * building the activity, because the bucket's supplier reads the config field on each request. The
 * tests follow what the config switches on: a launch banner with a skip countdown, the player's
 * automatic sponsor link, the splash's error column with retry, and a forced update. openedLink
 * turns the link the app opened into a string the tests can assert on.
 */
package com.dorrorio.tv

import android.content.Intent
import android.os.Looper
import com.dorrorio.tv.presentation.navigation.HomeRoute
import com.dorrorio.tv.presentation.navigation.PlayerRoute
import com.dorrorio.tv.presentation.navigation.SplashRoute
import com.dorrorio.tv.data.repository.LiveCatalogRepository
import java.time.Duration
import okhttp3.mockwebserver.Dispatcher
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
import org.koin.core.context.GlobalContext

/**
 * The app from MainActivity with its config served by a local HTTPS bucket (trusted through the
 * JVM's trust store settings) and the example catalog by a local server: the launch banner, the
 * player's auto-link, and the splash's error column and update prompt.
 */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class ServedConfigTest {
    /**
     * Created in setUp by AppRun.serveConfig and released in tearDown by AppRun.stopConfig.
     */
    private lateinit var bucket: MockWebServer
    private val catalog = MockWebServer()
    private lateinit var controller: ActivityController<MainActivity>
    /**
     * Read by the bucket's lambda when a request arrives, so start's assignment takes effect even
     * though the bucket already exists.
     */
    private var config = ""

    private val files = object : Dispatcher() {
        // Unlike the launcher test, catalog answers are not held back here.
        override fun dispatch(request: RecordedRequest) = AppRun.catalogFile(request)
    }

    @Before
    fun setUp() {
        catalog.dispatcher = files
        catalog.start()
        AppRun.point(catalog.url("/").toString())
        bucket = AppRun.serveConfig { config }
    }

    @After
    fun tearDown() {
        AppRun.stop(controller)
        AppRun.stopConfig(bucket)
        catalog.shutdown()
    }

    private fun start(ads: String, extra: String = ""): MainActivity {
        // For example, start("\"enabled\":false", ",\"socialLinks\":{…}") gives
        // {"configVersion":2,"ads":{"haltOnFirstLaunch":false,"enabled":false},"socialLinks":{…}}.
        // extra lands after the ads object, so it must begin with a comma.
        config = """{"configVersion":2,"ads":{"haltOnFirstLaunch":false,$ads}$extra}"""
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        return controller.get()
    }

    /** The address of the next link the app opened in a viewer, waiting until it opens one. */
    private fun MainActivity.openedLink(): String {
        var intent: Intent? = null
        // nextStartedActivity removes each intent it returns, so started activities that are not
        // ACTION_VIEW are passed over until a view intent arrives.
        await("no link opened") { intent = shadowOf(this).nextStartedActivity; intent?.action == Intent.ACTION_VIEW }
        return intent!!.dataString!!
    }

    @Test
    fun theLaunchBannerShowsItsHeadlineOverTheHomeItsButtonOpensTheClickUrlAndCloseShowsAfterTheSkipCountdown() {
        // With delayHours 0 the banner appears on this first launch, over a home that has already
        // loaded.
        val activity = start(""""launchFullBanner":{"imageUrl":"https://cdn.example/b.png","headline":"Derby night","clickUrl":"https://sponsor.example/launch","delayHours":0}""")
        activity.await("no banner") { activity.host.findAll("Derby night").isNotEmpty() && activity.host.findAll("News Channels").isNotEmpty() }
        assertTrue(activity.host.click("Visit sponsor"))
        assertEquals("https://sponsor.example/launch", activity.openedLink())

        assertTrue(activity.host.findAll("Close in 2").isNotEmpty())
        // Two one-second steps of the main looper's clock run the Close in 2 countdown down to
        // zero.
        repeat(2) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) }
        activity.await("no Close") { activity.host.findAll("Close").isNotEmpty() }
        assertTrue(activity.host.click("Close"))
        activity.await("banner still shown") { activity.host.findAll("Derby night").isEmpty() }
    }

    @Test
    fun thePlayerOpensTheSponsorAutoLinkAfterItsDelay() {
        // With delayMinutes 0 the link opens as soon as the player route is shown.
        val activity = start(""""playerAutoLink":{"clickUrl":"https://sponsor.example/auto","delayMinutes":0}""")
        activity.await("no home") { activity.host.findAll("Lions").isNotEmpty() }
        assertTrue(activity.host.click("Lions"))
        assertTrue(activity.navigator.current is PlayerRoute)
        assertEquals("https://sponsor.example/auto", activity.openedLink())
    }

    @Test
    fun aFailedLoadShowsJoinTelegramAndRetryLoadsTheHomeOnceTheCatalogIsBack() {
        // The port is kept so a new server can later take over the same address the app was
        // pointed to.
        val port = catalog.port
        catalog.shutdown()
        // The catalog is already down at launch, so the splash shows its error column, with
        // Telegram offered from socialLinks.
        val activity = start(""""enabled":false""", ""","socialLinks":{"telegramUrl":"https://t.me/example"}""")
        activity.await("no Join Telegram") { activity.host.findAll("Join Telegram").isNotEmpty() }
        assertTrue(activity.host.findAll("Could not load").isNotEmpty() && activity.host.findAll("Continue").isNotEmpty())

        val back = MockWebServer()
        back.dispatcher = files
        // Reusing the port means Retry reaches this new server without pointing the app anywhere
        // else. finally shuts it down even when an assertion fails.
        back.start(port)
        try {
            assertTrue(activity.host.click("Retry"))
            activity.await("no home") { activity.host.findAll("Lions").isNotEmpty() }
            assertEquals(HomeRoute, activity.navigator.current)
        } finally {
            back.shutdown()
        }
    }

    @Test
    fun aForcedUpdateKeepsItsPromptOnTheSplashWithNoLaterOnceTheCatalogIsLoaded() {
        // forceUpdate is true with latestVersionCode 2, so the prompt shows on the splash with no
        // Later choice.
        val activity = start(""""enabled":false""", ""","appUpdate":{"enabled":true,"latestVersionCode":2,"latestVersionName":"2.0","forceUpdate":true}""")
        activity.await("no update prompt") { activity.host.findAll("Update available").isNotEmpty() }
        val repository = GlobalContext.get().get<LiveCatalogRepository>(LiveCatalogRepository::class)
        // Waits until the repository held by Koin has loaded the catalog, so staying on the splash
        // cannot be blamed on a missing catalog.
        activity.await("no catalog") { repository.catalogState.value?.hasContent() == true }
        // Runs pending main-looper work so any navigation that the loaded catalog would trigger
        // has already happened before the route is checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(SplashRoute, activity.navigator.current)
        assertTrue(activity.host.findAll("Update now").isNotEmpty() && activity.host.findAll("Later").isEmpty())
    }
}
