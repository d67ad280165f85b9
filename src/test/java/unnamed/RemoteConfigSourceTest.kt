/*
 * Serves a fixed config from a local HTTPS MockWebServer and checks how RemoteConfigSource
 * fetches, publishes, keeps and throttles it. setUp calls startHttps first because TLS must be
 * installed and the server started before its URL is put into the bucket property. It also empties
 * RemoteConfigRegistry.configs so each test starts with an empty registry. Each test enqueues its
 * responses in the order the source requests them, then checks requestCount.
 */
package unnamed

import android.content.Context
import org.robolectric.RuntimeEnvironment
import com.dorrorio.tv.domain.model.RemoteAppConfig
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.ConscryptMode

/** The config bucket is a local HTTPS server that the dorrorio.config.bucket property names. */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class RemoteConfigSourceTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val server = MockWebServer()
    private lateinit var client: OkHttpClient
    /**
     * expected() decodes this same body with ignoreUnknownKeys, and the tests compare the source's
     * results with that decoded value rather than with the text.
     */
    private val served = """{"configVersion":2,"catalogSlotOverrides":{"1":["https://127.0.0.1/a"]},"announcement":{"enabled":true,"id":"a1"}}"""

    @Before
    fun setUp() {
        client = server.startHttps()
        // The source fetches from the URL in this system property; tearDown clears it so it cannot
        // reach other tests in the same JVM.
        System.setProperty("dorrorio.config.bucket", server.url("/config.txt").toString())
        RemoteConfigRegistry.configs.clear()
    }

    @After
    fun tearDown() {
        System.clearProperty("dorrorio.config.bucket")
        server.shutdown()
    }

    private fun newSource() = RemoteConfigSource(context, client, Json, {}, {})

    private fun expected() = Json { ignoreUnknownKeys = true }.decodeFromString(RemoteAppConfig.serializer(), served)

    @Test
    fun bucketConfigIsFetchedPublishedAndKeptAcrossRestart() {
        server.enqueue(MockResponse().setBody(served))
        val source = newSource()
        // With nothing fetched or saved yet, the source gives the default RemoteAppConfig.
        assertEquals(RemoteAppConfig(), source.getConfig())

        // getConfig suspends, so runBlocking waits until the unforced fetch has finished.
        val fetched = runBlocking { source.getConfig(false) }

        assertEquals(expected(), fetched)
        assertEquals(expected(), source.config.value)
        assertEquals("/config.txt", server.takeRequest().path)
        // a new instance over the same preferences starts from the kept config, without a request
        assertEquals(expected(), newSource().getConfig())
        assertEquals(1, server.requestCount)
    }

    @Test
    fun fetchInsideTheThrottleIntervalDoesNotHitTheServer() {
        server.enqueue(MockResponse().setBody(served))
        val source = newSource()
        runBlocking { source.getConfig(false) }
        runBlocking { source.getConfig(false) }
        // requestCount staying at 1 shows that both the second getConfig and the fetchConfig call
        // were throttled.
        runBlocking { source.fetchConfig(false) }
        assertEquals(1, server.requestCount)
        assertEquals(expected(), source.getConfig())
    }

    @Test
    fun failedFetchKeepsTheLastGoodConfig() {
        server.enqueue(MockResponse().setBody(served))
        // The responses are served in order: a good config, then a 500, then a body that is not
        // valid JSON.
        server.enqueue(MockResponse().setResponseCode(500).setBody("down"))
        server.enqueue(MockResponse().setBody("{not json"))
        val source = newSource()
        runBlocking { source.getConfig(false) }

        // forced: the Remote Config server fetch fails, which backs off and polls the bucket
        val afterError = runBlocking { source.getConfig(true) }
        assertEquals(expected(), afterError)
        val prefs = context.getSharedPreferences("dorrorio_remote_config", Context.MODE_PRIVATE)
        // The failed forced fetch stored a backoff deadline that lies in the future.
        assertTrue(prefs.getLong("throttle_backoff_until_ms", 0L) > System.currentTimeMillis())

        runBlocking { source.fetchConfig(true) }
        // A count of 3 means all three queued responses were served, yet neither the 500 nor the
        // invalid body replaced the first config.
        assertEquals(3, server.requestCount)
        assertEquals(expected(), source.config.value)
    }
}
