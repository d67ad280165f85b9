/*
 * Robolectric tests run MainActivity against a MockWebServer that serves as the single catalog
 * slot. setUp installs a dispatcher that serves categories, events, match links and two M3U
 * playlists, records each requested path in fetched, and points the app at the server through
 * AppRun.point. Each test starts the activity with start or open, waits on screen text with await,
 * which idles the main looper, and asserts on navigator.current. tearDown stops the app through
 * AppRun.stop before it shuts the server down.
 */
package com.dorrorio.tv

import android.os.Looper
import android.telephony.TelephonyManager
import com.dorrorio.tv.presentation.navigation.CategoryChannelsRoute
import com.dorrorio.tv.presentation.navigation.HomeRoute
import com.dorrorio.tv.presentation.navigation.PlayerRoute
import java.util.concurrent.ConcurrentHashMap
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.ConscryptMode
import unnamed.CountryCodeResolver

/**
 * The phone's home and a category's channels from the start: the catalog's categories are M3U
 * playlists served here, and its match has two streams.
 */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class ChannelsScreenTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own server and its own
     * fetched set.
     */
    private val server = MockWebServer()
    /**
     * Assigned by start or directly by a test; tearDown passes it to AppRun.stop.
     */
    private lateinit var controller: ActivityController<MainActivity>
    /**
     * Concurrent because the dispatcher adds paths on the server's threads while the test reads
     * them on its own thread.
     */
    private val fetched = ConcurrentHashMap.newKeySet<String>()

    /**
     * Four entries in two groups. Double TV appears twice with different URLs, and the first test
     * expects it to open a stream chooser. All stream URLs use the closed port 9.
     */
    private val playlist = """
        #EXTM3U
        #EXTINF:-1 group-title="Sports",Arena TV
        http://127.0.0.1:9/arena.m3u8
        #EXTINF:-1 group-title="Movies",Film TV
        http://127.0.0.1:9/film.m3u8
        #EXTINF:-1 group-title="Sports",Double TV
        http://127.0.0.1:9/double-a.m3u8
        #EXTINF:-1 group-title="Sports",Double TV
        http://127.0.0.1:9/double-b.m3u8
    """.trimIndent()

    @Before
    fun setUp() {
        server.dispatcher = object : Dispatcher() {
            // The query is cut off and the path is recorded before matching, so fetched also holds
            // paths that get a 404.
            override fun dispatch(request: RecordedRequest): MockResponse = when (request.path!!.substringBefore('?').also { fetched += it }) {
                "/categories.txt" -> MockResponse().setBody(
                    """[{"cat": "{\"name\": \"Live\", \"api\": \"${server.url("/live.m3u")}\", \"type\": \"m3u\"}"},""" +
                        """{"cat": "{\"name\": \"Quiet\", \"api\": \"${server.url("/quiet.m3u")}\", \"type\": \"m3u\"}"}]""",
                )
                "/events.txt" -> MockResponse().setBody(
                    """[{"event": "{\"category\": \"Football\", \"eventName\": \"Premier Cup\", \"teamAName\": \"Lions\", """ +
                        """\"teamBName\": \"Tigers\", \"date\": \"31/12/2099\", \"time\": \"20:00:00\", \"links\": \"links/double.txt\"}"}]""",
                )
                "/links/double.txt" -> MockResponse().setBody(
                    """[{"name": "Main", "link": "http://127.0.0.1:9/a.m3u8"}, {"name": "Backup", "link": "http://127.0.0.1:9/b.m3u8"}]""",
                )
                "/live.m3u" -> MockResponse().setBody(playlist)
                "/quiet.m3u" -> MockResponse().setBody("#EXTM3U\n")
                else -> MockResponse().setResponseCode(404)
            }
        }
        // The server starts before AppRun.point reads its root URL.
        server.start()
        // The server root becomes the single catalog slot, and the config bucket stays on the
        // closed port, so only a test that calls serveConfig gets a remote config.
        AppRun.point(server.url("/").toString())
    }

    @After
    fun tearDown() {
        // AppRun.stop comes first, so the catalog's fetches can end while the server still
        // answers.
        AppRun.stop(controller)
        server.shutdown()
    }

    /**
     * Waits up to 20 seconds for the text anywhere in the root's text. On timeout it fails with
     * the quoted text and the screen.
     */
    private fun MainActivity.awaitText(text: String) = await("no \"$text\"") { host.root.allText().contains(text) }

    private fun start(): MainActivity {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        return controller.get()
    }

    /**
     * Waits for the category name on the home screen, clicks it and requires the category screen.
     */
    private fun open(category: String): MainActivity {
        val activity = start()
        activity.awaitText(category)
        assertTrue(activity.host.click(category))
        assertTrue(activity.navigator.current is CategoryChannelsRoute)
        return activity
    }

    @Test
    fun aPlaylistCategoryShowsItsChannelsByGroupAndAChannelWithTwoStreamsAsksWhichOneToPlay() {
        val activity = open("Live")
        activity.awaitText("Arena TV")
        val screen = activity.host.root.allText()
        assertTrue(screen, screen.contains("Film TV") && screen.contains("Double TV"))
        assertTrue(screen, screen.contains("Sports") && screen.contains("Movies"))

        // The group chip keeps that group's channels only.
        assertTrue(activity.host.click("Movies"))
        // The test waits for Arena TV to go, because Film TV was already on screen before the
        // click.
        activity.await("Arena TV still") { !activity.host.root.allText().contains("Arena TV") }
        assertTrue(activity.host.root.allText().contains("Film TV"))
        assertTrue(activity.host.click("All"))
        activity.awaitText("Double TV")

        // Two streams: the chooser first, then the second stream opens the player with index 1.
        assertTrue(activity.host.click("Double TV"))
        activity.awaitText("Multiple streams")
        // With the chooser open, the last node with this text is expected to be the second
        // stream's entry, which should open index 1.
        val entries = activity.host.findAll("Double TV")
        assertTrue(entries.last().performClick())
        // performClick does not idle the looper the way await does, so the looper is idled once
        // before the route is read.
        shadowOf(Looper.getMainLooper()).idle()
        val route = activity.navigator.current as PlayerRoute
        assertEquals("channel", route.targetType)
        assertEquals(1, route.initialStreamIndex)
    }

    @Test
    fun theLoadedCatalogWarmsACategoryUnopenedAndACategoryWhoseOnlySourceIsEmptyLeavesTheHome() {
        // The config was checked a moment ago: the splash takes the stored one and waits for the
        // catalog's first load instead of loading the catalog again.
        RuntimeEnvironment.getApplication().getSharedPreferences("dorrorio_remote_config", 0).edit()
            .putLong("last_bucket_check_ms", System.currentTimeMillis()).commit()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        activity.awaitText("Live")
        // Passes once /live.m3u was fetched without the category being opened, and Quiet, whose
        // playlist has no channels, has left the home.
        activity.await("no warm-up") { "/live.m3u" in fetched && !activity.host.root.allText().contains("Quiet") }
        assertEquals(HomeRoute, activity.navigator.current)
    }

    @Test
    fun typingInTheSearchKeepsTheMatchingChannelsOnlyAndClearShowsThemAll() {
        val activity = open("Live")
        activity.awaitText("Film TV")
        assertTrue(activity.host.click("Search"))
        // Typing goes through the first text field's onValueChange.
        activity.type("arena")
        activity.await("Film TV still") { !activity.host.root.allText().contains("Film TV") }
        val screen = activity.host.root.allText()
        assertTrue(screen, screen.contains("Arena TV") && !screen.contains("Double TV"))
        assertTrue(activity.host.click("Clear"))
        activity.awaitText("Film TV")
    }

    @Test
    fun aMatchWithTwoStreamsAsksWhichOneAndTheSecondOpensThePlayerAtIndexOne() {
        val activity = start()
        activity.awaitText("Lions")
        assertTrue(activity.host.click("Lions"))
        activity.await("no chooser") { activity.host.findAll("Multiple streams").isNotEmpty() }
        assertTrue(activity.host.click("Backup"))
        activity.await("no player") { activity.navigator.current is PlayerRoute }
        // One equality covers the target type "match" and stream index 1. The item id is copied
        // from the current route, so it is not checked.
        assertEquals(PlayerRoute("match", (activity.navigator.current as PlayerRoute).itemId, 1), activity.navigator.current)
    }

    @Test
    fun theHomesSearchFieldTakesTextAndClearEmptiesIt() {
        val activity = start()
        activity.awaitText("Lions")
        // "zzz" matches no match, so the Lions card has to disappear.
        activity.type("zzz")
        activity.await("still the match") { activity.host.findAll("Lions").isEmpty() }
        assertTrue(activity.host.click("Clear"))
        activity.awaitText("Lions")
    }

    @Test
    fun aServedConfigsInlineImageBannerShowsInTheEventsListAndOnTheChannelList() {
        // Ads and an image inline banner are enabled with geo ALL. The image path gets a 404 from
        // this server, and the test looks only for the banner's "Visit sponsor" label.
        val body = """{"configVersion":9,"ads":{"enabled":true,"haltOnFirstLaunch":false,"inlineBanner":{"enabled":true,"mode":"image",""" +
            """"imageUrl":"${server.url("/banner.png")}","clickUrl":"https://sponsor.test/","geo":"ALL"}}}"""
        val config = AppRun.serveConfig { body }
        val app = RuntimeEnvironment.getApplication()
        // The SIM country and the resolver's cache time are set before the activity starts.
        shadowOf(app.getSystemService(TelephonyManager::class.java)).setSimCountryIso("us")
        CountryCodeResolver.cachedAtMillis = 0L
        try {
            val activity = start()
            activity.awaitText("Lions")
            activity.await("no banner on the events") { activity.host.findAll("Visit sponsor").isNotEmpty() }
            assertTrue(activity.host.click("Live"))
            activity.awaitText("Arena TV")
            assertTrue(activity.host.findAll("Visit sponsor").isNotEmpty())
        } finally {
            // Runs even when an assertion fails, so the config fetches end and the trust-store
            // properties are cleared before the next test.
            AppRun.stopConfig(config)
        }
    }
}
