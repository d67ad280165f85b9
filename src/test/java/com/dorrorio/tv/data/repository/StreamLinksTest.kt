/*
 * Checks how an item's stream links reach the player, using a MockWebServer whose answers come
 * from the served map, keyed by path without its leading slash. setUp starts the server, puts its
 * root URL in catalog slot 1 through system properties, and builds one PlaylistFetcher that every
 * test shares. eventWithLinks serves a one-event catalog, loads it through LiveCatalogRepository
 * and returns the event as the player loads it. Each test serves its link files before calling
 * eventWithLinks. The resolution tests then run StreamResolver or resolveStreamLink against the
 * same server.
 */
package com.dorrorio.tv.data.repository

import android.content.Context
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.flow.first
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
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.LinkDecoder
import unnamed.NoStreams
import unnamed.PlaylistFetcher
import unnamed.RemoteConfigSource
import unnamed.MatchItem
import unnamed.StreamFailure
import unnamed.StreamResolver
import unnamed.resolveStreamLink

/**
 * An item's stream links as the player gets them: the repository fetches the item's link from a
 * catalog served by a local server, and StreamResolver turns a link into a playable address.
 */
@RunWith(RobolectricTestRunner::class)
class StreamLinksTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val json = Json { ignoreUnknownKeys = true }
    /**
     * Responses by path, read by the dispatcher on each request. Any path not in the map answers
     * 404, and the last test depends on that for its missing playlist.
     */
    private val served = HashMap<String, MockResponse>()
    private val server = MockWebServer()
    private lateinit var fetcher: PlaylistFetcher

    @Before
    fun setUp() {
        // The leading slash is stripped so that keys such as "links/cup.txt" match the request
        // path "/links/cup.txt".
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse =
                served[request.path!!.removePrefix("/")] ?: MockResponse().setResponseCode(404)
        }
        server.start()
        // These three properties are process-wide, so tearDown clears each one and they do not
        // carry into later tests.
        System.setProperty("dorrorio.config.bucket", "https://127.0.0.1:9/config.txt")
        System.setProperty("dorrorio.catalog.slots", "1")
        System.setProperty("dorrorio.catalog.slot.1", server.url("/").toString())
        val config = RemoteConfigSource(context, OkHttpClient(), json, {}, {})
        fetcher = PlaylistFetcher(OkHttpClient(), json, LinkDecoder(), config, context.cacheDir, context)
    }

    @After
    fun tearDown() {
        server.shutdown()
        System.clearProperty("dorrorio.config.bucket")
        System.clearProperty("dorrorio.catalog.slots")
        System.clearProperty("dorrorio.catalog.slot.1")
    }

    private fun serve(path: String, body: String) {
        served[path] = MockResponse().setBody(body)
    }

    /**
     * Builds a JSON object from the given fields. Booleans stay JSON booleans, but every other
     * value, numbers included, becomes a JSON string through toString. So "visible" to false is a
     * real false, while a number would be quoted.
     */
    private fun record(vararg fields: Pair<String, Any>) =
        JsonObject(fields.associate { (key, value) -> key to if (value is Boolean) JsonPrimitive(value) else JsonPrimitive(value.toString()) })

    /** A catalog with one upcoming event whose links are [links]; the event as the player loads it. */
    private fun eventWithLinks(links: String): MatchItem {
        // The start is one day (86,400,000 ms) ahead, keeping the event upcoming. Only its day is
        // written, as dd/MM/yyyy with Locale.US.
        val start = System.currentTimeMillis() + 86_400_000L
        val event = record(
            "category" to "Football", "eventName" to "Cup", "teamAName" to "Lions", "teamBName" to "Tigers",
            "date" to SimpleDateFormat("dd/MM/yyyy", Locale.US).format(Date(start)),
            "links" to links,
        )
        // The catalog is an array of one record whose "event" field holds the event object
        // serialized to a JSON string, not nested as an object.
        serve("events.txt", JsonArray(listOf(record("event" to event.toString()))).toString())
        val repository = LiveCatalogRepository(context, fetcher) {}
        // ensureCatalogLoaded runs first so that observeEventList has the catalog. single() fails
        // the test unless exactly one event is listed, and the cast fails unless loadSource gives
        // a MatchItem.
        return await {
            repository.ensureCatalogLoaded()
            val id = repository.observeEventList().first().single().id
            repository.loadSource("event", id, null) as MatchItem
        }
    }

    /**
     * Runs a suspending block on the test thread. It fails with a timeout after 30 seconds instead
     * of hanging when a request never completes.
     */
    private fun <T> await(block: suspend () -> T): T = runBlocking { withTimeout(30_000) { block() } }

    @Test
    fun eventLinkFileGivesItsVisibleLinksWithHeadersAndQuality() {
        // The Blocked record gets the device's own country from the fetcher, so it must be
        // filtered out whatever country the device reports.
        val country = fetcher.getCountry()
        serve(
            "links/cup.txt",
            JsonArray(
                listOf(
                    record("name" to "Main 1080p", "link" to "http://a.test/one.m3u8|User-Agent=Box/1.0&Referer=http://ref.test/"),
                    record("name" to "Backup", "link" to "http://a.test/two.m3u8|Referer=http://other.test/", "linkTag" to "720p"),
                    record("name" to "Hidden", "link" to "http://a.test/three.m3u8", "visible" to false),
                    record("name" to "Blocked", "link" to "http://a.test/four.m3u8", "countryCodes" to country),
                ),
            ).toString(),
        )
        val links = eventWithLinks("links/cup.txt").event.streams
        // Of four records only Main and Backup remain: Hidden has visible=false and Blocked lists
        // the viewer's country. Headers are taken from the text after '|', split on '&' into
        // name=value pairs. Main has no linkTag and "1080p" in its name, and comes out FHD.
        // Backup's linkTag "720p" comes out HD.
        assertEquals(listOf("http://a.test/one.m3u8", "http://a.test/two.m3u8"), links.map { it.playbackUrl })
        assertEquals(mapOf("User-Agent" to "Box/1.0", "Referer" to "http://ref.test/"), links[0].headers)
        assertEquals(mapOf("Referer" to "http://other.test/"), links[1].headers)
        assertEquals(listOf("FHD", "HD"), links.map { it.qualityBadge })
    }

    @Test
    fun tokenApiLinkResolvesToTheAddressTheServerAnswers() {
        // The token endpoint lives on the same mock server. The link record has no "link" field,
        // only tokenApi, and the loaded stream keeps that URL as tokenConfig.
        val tokenApi = server.url("/token").toString()
        served["token"] = MockResponse().setBody("""{"playback_url":"http://a.test/live/index.m3u8?token=abc"}""")
        serve("links/cup.txt", JsonArray(listOf(record("name" to "Main", "tokenApi" to tokenApi))).toString())
        val link = eventWithLinks("links/cup.txt").event.streams.single()
        assertEquals(tokenApi, link.tokenConfig)

        // resolve fetches tokenConfig and takes playback_url from the JSON answer as the playback
        // address, with the manifest type m3u8.
        val resolved = await { StreamResolver(OkHttpClient(), json).resolve(link) }!!
        assertEquals("http://a.test/live/index.m3u8?token=abc", resolved.playbackUrl)
        assertEquals("m3u8", resolved.manifestType)
    }

    @Test
    fun m3uPlaylistLinkGivesItsChannelsWithTheirVlcOptionHeaders() {
        // Each #EXTINF line starts a channel whose address is the next plain line. The #EXTVLCOPT
        // lines before that address become headers: http-user-agent gives User-Agent and
        // http-referrer gives Referer.
        serve(
            "lists/sports.m3u",
            """
            #EXTM3U
            #EXTINF:-1 tvg-id="one",Sports One
            #EXTVLCOPT:http-user-agent=Player/2.0
            #EXTVLCOPT:http-referrer=http://ref.test/
            http://a.test/sports1.m3u8
            #EXTINF:-1 tvg-id="two",Sports Two
            http://a.test/sports2.m3u8
            """.trimIndent(),
        )
        // Here the event's links field is the absolute playlist URL, not a relative path as in the
        // first test.
        val links = eventWithLinks(server.url("/lists/sports.m3u").toString()).event.streams
        assertEquals(listOf("http://a.test/sports1.m3u8", "http://a.test/sports2.m3u8"), links.map { it.playbackUrl })
        assertEquals("Player/2.0", links[0].headers["User-Agent"])
        assertEquals("http://ref.test/", links[0].headers["Referer"])
    }

    @Test
    fun failingLinkIsAFailureWhileAMissingOneHasNoStreams() {
        // A 500 answer must give StreamFailure. A path with nothing served gets the dispatcher's
        // 404 and must give NoStreams, so the two outcomes stay distinct.
        served["lists/down.m3u"] = MockResponse().setResponseCode(500)
        val failed = await { resolveStreamLink(fetcher, server.url("/lists/down.m3u").toString(), "ev", listOf("Main"), listOf(""), 1) }
        assertEquals(StreamFailure, failed)
        val missing = await { resolveStreamLink(fetcher, server.url("/lists/gone.m3u").toString(), "ev", listOf("Main"), listOf(""), 1) }
        assertEquals(NoStreams, missing)
    }
}
