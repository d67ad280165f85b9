/*
 * Builds a LiveCatalogRepository on a real PlaylistFetcher and RemoteConfigSource and checks the
 * events, categories and channels it publishes. Each catalog slot is served by its own
 * MockWebServer, and its URL goes into a dorrorio.catalog.slot.N system property. Tests that use
 * slots call slots() before repository(). The tests cover one event merged from two slots, hidden
 * and country-restricted records being dropped, one slot's bad payload, channel loads racing a
 * refresh, the stored catalog shown before any fetch, status turning live over time, and links
 * resolved later. tearDown shuts every server and clears the properties, so the next test starts
 * with no slots.
 */
package com.dorrorio.tv.data.repository

import android.content.Context
import com.dorrorio.tv.domain.model.EventStatus
import com.dorrorio.tv.domain.model.MatchEvent
import com.dorrorio.tv.domain.model.SportType
import com.dorrorio.tv.domain.model.StreamLink
import com.dorrorio.tv.domain.model.TeamCompetitor
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import okhttp3.OkHttpClient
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
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.AppInitSource
import unnamed.AppInitTask
import unnamed.CacheStorage
import unnamed.LinkDecoder
import unnamed.PlaylistFetcher
import unnamed.RemoteConfigSource

/**
 * The catalog as the app loads it: LiveCatalogRepository over PlaylistFetcher, with each slot's
 * files served by a local server that the native slot stand-in names.
 */
@RunWith(RobolectricTestRunner::class)
class LiveCatalogRepositoryTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * slots() adds each server it starts here, in slot order, so tearDown can shut them all down.
     */
    private val servers = ArrayList<MockWebServer>()
    /**
     * Formatted in UTC with a US locale, so the record text does not depend on the machine's zone
     * or language.
     */
    private val day = SimpleDateFormat("dd/MM/yyyy", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }
    private val clock = SimpleDateFormat("HH:mm:ss", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }

    @After
    fun tearDown() {
        servers.forEach { it.shutdown() }
        System.clearProperty("dorrorio.config.bucket")
        System.clearProperty("dorrorio.catalog.slots")
        System.clearProperty("dorrorio.catalog.slot.1")
        System.clearProperty("dorrorio.catalog.slot.2")
    }

    /**
     * The server for argument i serves slot i + 1. It looks up the request path, minus its leading
     * slash, in that slot's map, and anything absent gets 404.
     */
    private fun slots(vararg files: Map<String, String>) {
        System.setProperty("dorrorio.config.bucket", "https://127.0.0.1:9/config.txt")
        // The slot count is the number of maps, so slots(a, b) sets slots 1 and 2.
        System.setProperty("dorrorio.catalog.slots", files.size.toString())
        files.forEachIndexed { index, served ->
            val server = MockWebServer()
            server.dispatcher = object : Dispatcher() {
                override fun dispatch(request: RecordedRequest): MockResponse {
                    val body = served[request.path!!.removePrefix("/")] ?: return MockResponse().setResponseCode(404)
                    return MockResponse().setBody(body)
                }
            }
            server.start()
            servers += server
            System.setProperty("dorrorio.catalog.slot.${index + 1}", server.url("/").toString())
        }
    }

    /**
     * Each record becomes a JSON string inside an object under the given key. For example,
     * wrapped("cat", r) gives [{"cat":"r as escaped text"}].
     */
    private fun wrapped(field: String, vararg records: String) =
        JsonArray(records.map { JsonObject(mapOf(field to JsonPrimitive(it))) }).toString()

    /**
     * extra is pasted after link_names inside the object, so it must begin with a comma, as in
     * ,"visible":false.
     */
    private fun event(teamA: String, teamB: String, links: String, startMs: Long, extra: String = "") =
        """{"category":"Football","eventName":"Cup","teamAName":"$teamA","teamBName":"$teamB",
           "date":"${day.format(Date(startMs))}","time":"${clock.format(Date(startMs))}",
           "links":"$links","link_names":["Main"]$extra}"""

    private fun linkFile(url: String) = """[{"name":"Main","link":"$url"}]"""

    /**
     * Each call builds a fresh stack of objects, and only what is stored through the context
     * carries over between repositories in one test. The restore tests rely on this.
     */
    private fun repository(): LiveCatalogRepository {
        val json = Json { ignoreUnknownKeys = true }
        val config = RemoteConfigSource(context, OkHttpClient(), json, {}, {})
        val fetcher = PlaylistFetcher(OkHttpClient(), json, LinkDecoder(), config, context.cacheDir, context)
        return LiveCatalogRepository(context, fetcher) {}
    }

    /**
     * Runs the suspending block on a blocking coroutine and fails with a timeout exception after
     * 20 seconds.
     */
    private fun <T> await(block: suspend () -> T): T = runBlocking { withTimeout(20_000) { block() } }

    @Test
    fun catalogFromTwoSlotsMergesTheSameEvent() {
        // A start one day ahead keeps the events upcoming.
        val tomorrow = System.currentTimeMillis() + 86_400_000L
        // Slot 2 lists the same pairing with the teams swapped and a different link file, and its
        // category name differs only by a doubled space.
        slots(
            mapOf(
                "events.txt" to wrapped("event", event("Lions", "Tigers", "links/a.txt", tomorrow)),
                "links/a.txt" to linkFile("http://a.test/one.m3u8"),
                "categories.txt" to wrapped("cat", """{"name":"Sports One","api":"one.txt"}"""),
            ),
            mapOf(
                "events.txt" to wrapped(
                    "event",
                    event("Tigers", "Lions", "links/b.txt", tomorrow),
                    event("Eagles", "Hawks", "links/c.txt", tomorrow),
                ),
                "links/b.txt" to linkFile("http://b.test/two.m3u8"),
                "links/c.txt" to linkFile("http://b.test/three.m3u8"),
                "categories.txt" to wrapped("cat", """{"name":"Sports  One","api":"two.txt"}"""),
            ),
        )
        val repository = repository()
        await { repository.ensureCatalogLoaded() }
        val events = await { repository.observeEventList().first() }
        // Lions v Tigers from both slots counts once, plus Eagles v Hawks, for two events.
        assertEquals(2, events.size)
        val merged = events.single { it.teamA.name == "Lions" || it.teamB.name == "Lions" }
        assertEquals(EventStatus.UPCOMING, merged.status)
        // The merged event keeps only slot 1's stream.
        assertEquals("http://a.test/one.m3u8", merged.streams.single().playbackUrl)
        // both slots stay sources of the merged event, in slot order
        assertEquals(listOf(1, 2), repository.streamSourcesByChannel[merged.id]!!.map { it.slot })
        val categories = await { repository.observeCategories().first() }
        // The two category names collapse into one title written with a single space.
        assertEquals(listOf("Sports One"), categories.map { it.title })
        // Both slots remain sources of that single category.
        assertEquals(2, repository.categorySourcesByCategory[categories.single().id]!!.size)
    }

    @Test
    fun hiddenAndOtherCountryRecordsAreDropped() {
        val tomorrow = System.currentTimeMillis() + 86_400_000L
        // In each list only the first record has neither visible false nor a whitelistCountryCodes
        // of zz, and the other two are expected to be dropped.
        slots(
            mapOf(
                "events.txt" to wrapped(
                    "event",
                    event("Lions", "Tigers", "links/a.txt", tomorrow),
                    event("Eagles", "Hawks", "links/a.txt", tomorrow, ""","visible":false"""),
                    event("Bears", "Wolves", "links/a.txt", tomorrow, ""","whitelistCountryCodes":"zz""""),
                ),
                "links/a.txt" to linkFile("http://a.test/one.m3u8"),
                "categories.txt" to wrapped(
                    "cat",
                    """{"name":"Shown","api":"one.txt"}""",
                    """{"name":"Hidden","api":"two.txt","visible":false}""",
                    """{"name":"Elsewhere","api":"three.txt","whitelistCountryCodes":"zz"}""",
                ),
            ),
        )
        val repository = repository()
        await { repository.ensureCatalogLoaded() }
        assertEquals(listOf("Lions"), await { repository.observeEventList().first() }.map { it.teamA.name })
        assertEquals(listOf("Shown"), await { repository.observeCategories().first() }.map { it.title })
    }

    @Test
    fun badPayloadOnOneSlotKeepsTheOtherSlotsCatalog() {
        val tomorrow = System.currentTimeMillis() + 86_400_000L
        // Slot 1 has no categories file, so that request gets 404. Slot 2 serves events that are
        // not JSON, a category whose inner text is not valid JSON, and an empty highlights file.
        slots(
            mapOf(
                "events.txt" to wrapped("event", event("Lions", "Tigers", "links/a.txt", tomorrow)),
                "links/a.txt" to linkFile("http://a.test/one.m3u8"),
            ),
            mapOf("events.txt" to "<html>maintenance</html>", "categories.txt" to "[{\"cat\":\"{broken\"}]", "highlights.txt" to ""),
        )
        val repository = repository()
        await { repository.ensureCatalogLoaded() }
        val events = await { repository.observeEventList().first() }
        assertEquals(listOf("Lions"), events.map { it.teamA.name })
        // The surviving event records that it came from slot 1.
        assertEquals(1, events.single().originSlot)
    }

    @Test
    fun categoryChannelsLoadOnDemandWithTheirLinks() {
        // The category's channels come from the file its api field names.
        slots(
            mapOf(
                "categories.txt" to wrapped("cat", """{"name":"News","api":"news.txt"}"""),
                "news.txt" to wrapped(
                    "channel",
                    """{"name":"One TV","links":"links/one.txt","link_names":["HD"]}""",
                    """{"name":"Gone TV","links":"links/gone.txt"}""",
                ),
                "links/one.txt" to linkFile("http://a.test/one.m3u8"),
            ),
        )
        val repository = repository()
        await { repository.ensureCatalogLoaded() }
        val news = await { repository.observeCategories().first() }.single()
        // The first emission must already hold the loaded channels, or the comparison below fails.
        val channels = await { repository.observeCategoryChannels(news.id).first() }
        // the channel whose link file is not served has no stream and is left out
        assertEquals(listOf("One TV"), channels.map { it.title })
        assertEquals("http://a.test/one.m3u8", channels.single().streams.single().playbackUrl)
        // findChannel returns the same channel by id once it has been loaded.
        assertEquals(channels.single(), repository.findChannel(channels.single().id))
    }

    @Test
    fun channelsLoadedWhileARefreshPrefetchesAreKept() {
        val tomorrow = System.currentTimeMillis() + 86_400_000L
        // The map is mutable, so the news file can be swapped mid-test; both dispatchers read this
        // same map.
        val served = HashMap(
            mapOf(
                "events.txt" to wrapped("event", event("Lions", "Tigers", "links/a.txt", tomorrow)),
                "links/a.txt" to linkFile("http://a.test/one.m3u8"),
                "categories.txt" to wrapped("cat", """{"name":"News","api":"news.txt"}"""),
                "news.txt" to wrapped("channel", """{"name":"One TV","links":"links/one.txt"}"""),
                "links/one.txt" to linkFile("http://a.test/one.m3u8"),
                "links/two.txt" to linkFile("http://a.test/two.m3u8"),
            ),
        )
        // slots() installs its own dispatcher, which is replaced below by one that can hold a
        // request.
        slots(served)
        val linkAsked = CountDownLatch(1)
        val release = CountDownLatch(1)
        // While holding is true, each request for the match's link file signals linkAsked and then
        // blocks the server thread until release opens.
        val holding = AtomicBoolean(false)
        servers.single().dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                val path = request.path!!.removePrefix("/")
                if (path == "links/a.txt" && holding.get()) {
                    linkAsked.countDown()
                    // Waits at most 30 seconds, so a stuck test still ends.
                    release.await(30, TimeUnit.SECONDS)
                }
                return served[path]?.let { MockResponse().setBody(it) } ?: MockResponse().setResponseCode(404)
            }
        }
        val repository = repository()
        await { repository.ensureCatalogLoaded() }
        val news = await { repository.observeCategories().first() }.single()
        // Before the refresh, the category holds One TV.
        assertEquals(listOf("One TV"), await { repository.observeCategoryChannels(news.id).first() }.map { it.title })

        // a refresh waits on the match's links while the category loads its new channel list
        served["news.txt"] = wrapped("channel", """{"name":"Two TV","links":"links/two.txt"}""")
        holding.set(true)
        runBlocking {
            // The forced refresh runs on IO, so the test thread can act while the refresh is held.
            val refresh = launch(Dispatchers.IO) { repository.refreshCatalog(force = true) }
            // Only once the refresh is blocked on links/a.txt does the category reload its
            // channels, which reads the new news file.
            assertTrue(linkAsked.await(20, TimeUnit.SECONDS))
            withTimeout(20_000) { repository.loadCategoryChannels(news.id) }
            // Released after the channel load completes, so the refresh finishes last and must not
            // overwrite the channels loaded meanwhile.
            release.countDown()
            withTimeout(20_000) { refresh.join() }
        }
        assertEquals(listOf("Two TV"), await { repository.observeCategoryChannels(news.id).first() }.map { it.title })
        // The category's channelCount is 1, for the single Two TV entry.
        assertEquals(1, await { repository.observeCategories().first() }.single().channelCount)
    }

    @Test
    fun storedCatalogIsPublishedAtTheNextStartBeforeAnyFetch() {
        val tomorrow = System.currentTimeMillis() + 86_400_000L
        slots(
            mapOf(
                "events.txt" to wrapped("event", event("Lions", "Tigers", "links/a.txt", tomorrow)),
                "links/a.txt" to linkFile("http://a.test/one.m3u8"),
            ),
        )
        val first = repository()
        await { first.ensureCatalogLoaded() }
        val stored = await { first.observeEventList().first() }
        // The first repository has loaded and stored the catalog, and cancelling its scope's Job
        // stops it from running beside the next one.
        first.scope.coroutineContext[kotlinx.coroutines.Job]!!.cancel()

        // the next start finds every slot stalled: only the stored catalog can be shown
        val release = CountDownLatch(1)
        // Every request now blocks until release and then gets 404, so the next repository cannot
        // fetch anything during the checks.
        servers.single().dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                release.await(30, TimeUnit.SECONDS)
                return MockResponse().setResponseCode(404)
            }
        }
        val next = repository()
        try {
            // No fetch can finish, so this first emission can only come from storage.
            val shown = await { next.observeEventList().first() }
            assertEquals(stored.map { it.id }, shown.map { it.id })
            assertEquals("http://a.test/one.m3u8", shown.single().streams.single().playbackUrl)
            // readyGate stays incomplete while the fetch is stalled, yet the stored events have
            // already been published.
            assertTrue(!next.readyGate.isCompleted)
        } finally {
            // Released in finally, so the blocked server threads end even when an assertion fails.
            release.countDown()
        }
    }

    @Test
    fun eventWhoseStartHasPassedIsLiveWhenRestored() {
        val now = System.currentTimeMillis()
        val team = TeamCompetitor("Lions", "LIO")
        val event = MatchEvent(
            "ev-1", SportType.FOOTBALL, "Cup", teamA = team, teamB = team.copy(name = "Tigers"),
            status = EventStatus.UPCOMING, kickoffTimeText = "", matchDateText = "",
            streams = listOf(StreamLink("ev-1-s0", "Main", playbackUrl = "http://a.test/one.m3u8")),
        )
        // No slots are set in this test, so the repository only has this cache. The meta's start
        // is one minute before now, and the stored UPCOMING event is expected to show as LIVE.
        CacheStorage(context, 20).write(
            PersistedCatalogCache(now, listOf(event), listOf(PersistedEventMeta("ev-1", now - 60_000L, now + 3_600_000L))),
        )
        val repository = repository()
        val shown = await { repository.observeEventList().first() }.single()
        assertEquals(EventStatus.LIVE, shown.status)
        assertEquals("LIVE", shown.liveClockOrNote)
    }

    @Test
    fun upcomingEventTurnsLiveAtTheNextThirtySecondRefresh() {
        val now = System.currentTimeMillis()
        val team = TeamCompetitor("Lions", "LIO")
        val event = MatchEvent(
            "ev-1", SportType.FOOTBALL, "Cup", teamA = team, teamB = team.copy(name = "Tigers"),
            status = EventStatus.UPCOMING, kickoffTimeText = "", matchDateText = "",
            streams = listOf(StreamLink("ev-1-s0", "Main", playbackUrl = "http://a.test/one.m3u8")),
        )
        CacheStorage(context, 20).write(
            PersistedCatalogCache(now, listOf(event), listOf(PersistedEventMeta("ev-1", now + 5_000L, now + 3_600_000L))),
        )
        val repository = repository()
        assertEquals(EventStatus.UPCOMING, await { repository.observeEventList().first() }.single().status)
        val live = runBlocking { withTimeout(45_000) { repository.observeEventList().first { it.single().status == EventStatus.LIVE } } }
        assertEquals("LIVE", live.single().liveClockOrNote)
    }

    @Test
    fun returningToTheAppResolvesLinksThatFailedAtLoad() {
        val tomorrow = System.currentTimeMillis() + 86_400_000L
        // slots() serves only the events here. The dispatcher set below also serves the link file
        // but answers it with 500 until linksUp is set.
        slots(mapOf("events.txt" to wrapped("event", event("Lions", "Tigers", "links/a.txt", tomorrow))))
        val served = mapOf(
            "events.txt" to wrapped("event", event("Lions", "Tigers", "links/a.txt", tomorrow)),
            "links/a.txt" to linkFile("http://a.test/one.m3u8"),
        )
        val linksUp = java.util.concurrent.atomic.AtomicBoolean(false)
        servers.single().dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                val path = request.path!!.removePrefix("/")
                if (path == "links/a.txt" && !linksUp.get()) return MockResponse().setResponseCode(500)
                return served[path]?.let { MockResponse().setBody(it) } ?: MockResponse().setResponseCode(404)
            }
        }
        val repository = repository()
        await { repository.ensureCatalogLoaded() }
        // With the link file failing, the event is still published, and every stream has an empty
        // playback URL.
        assertTrue(await { repository.observeEventList().first() }.single().streams.all { it.playbackUrl.isEmpty() })

        linksUp.set(true)
        // AppInitSource only has to supply the repository, and AppInitTask's run over it is
        // expected to resolve the links now being served.
        val source = object : AppInitSource {
            override val repository = repository
        }
        val resolved = runBlocking {
            withTimeout(20_000) { AppInitTask(source, 0).run(this) }
            // Waits for an emission with a non-empty URL rather than checking once, so the
            // resolution may be published after run returns.
            withTimeout(20_000) { repository.observeEventList().first { events -> events.single().streams.any { it.playbackUrl.isNotEmpty() } } }
        }
        assertEquals("http://a.test/one.m3u8", resolved.single().streams.single().playbackUrl)
    }
}
