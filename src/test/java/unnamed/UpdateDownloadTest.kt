/*
 * Tests the APK download against MockWebServer, recording every state the update manager publishes
 * while the download coroutine runs. A 300,000-byte body must end in DownloadFinished with
 * identical bytes in sampletv-update.apk. Its progress must rise strictly to 100 percent, reading
 * "0.3 MB / 0.3 MB". A 404 must end in DownloadFailed and leave no .part file in the updates cache
 * folder.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class UpdateDownloadTest {
    private val server = MockWebServer()
    private val manager = UpdateManager(RuntimeEnvironment.getApplication(), OkHttpClient())

    @After
    fun stop() = server.shutdown()

    /** Runs the downloader as the update action launches it and keeps every state it publishes. */
    private fun download(url: String): List<Any?> {
        val seen = mutableListOf<Any?>()
        runBlocking {
            // Unconfined starts the collector in place, so it is collecting before the download is
            // launched.
            val collector = launch(Dispatchers.Unconfined) { manager.state.collect { seen += it } }
            @Suppress("UNCHECKED_CAST")
            launch(Dispatchers.IO, block = ApkDownloader(manager, url, null) as suspend CoroutineScope.() -> Unit).join()
            collector.cancel()
        }
        return seen
    }

    @Test
    fun apkFromALocalServerIsWrittenAndProgressReaches100() {
        // 300,000 bytes shows as 0.3 MB whether a MB is 10^6 bytes or 2^20 (about 0.29), at one
        // decimal; the mod-251 pattern makes misplaced chunks show.
        val apk = ByteArray(300_000) { (it % 251).toByte() }
        server.enqueue(MockResponse().setBody(Buffer().write(apk)))
        val seen = download(server.url("/app-release.apk").toString())
        val finished = seen.last() as DownloadFinished
        assertArrayEquals(apk, finished.file.readBytes())
        assertEquals("sampletv-update.apk", finished.file.name)
        val progress = seen.filterIsInstance<DownloadProgress>()
        assertEquals(100, progress.last().percent)
        assertEquals("0.3 MB / 0.3 MB", progress.last().text)
        // Strictly increasing pairs mean no percent value is published twice.
        assertTrue(progress.map { it.percent }.zipWithNext().all { (a, b) -> a < b })
    }

    @Test
    fun aServerErrorEndsInFailureAndLeavesNoPartialFile() {
        server.enqueue(MockResponse().setResponseCode(404))
        val seen = download(server.url("/app-release.apk").toString())
        assertSame(DownloadFailed.INSTANCE, seen.last())
        val updates = RuntimeEnvironment.getApplication().cacheDir.resolve("updates")
        // listFiles gives null when the folder does not exist, which orEmpty treats as no files.
        assertTrue(updates.listFiles().orEmpty().none { it.name.endsWith(".part") })
    }
}
