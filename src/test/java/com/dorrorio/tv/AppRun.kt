/*
 * What the screen tests that start MainActivity share: the catalog slot and the config bucket
 * pointed at this machine, a served or saved remote config, the app stopped after a test, and the main
 * looper run until the screen shows what a test waits for.
 */
package com.dorrorio.tv

import android.os.Looper
import com.dorrorio.tv.data.repository.LiveCatalogRepository
import com.google.firebase.FirebaseApp
import java.io.File
import kotlinx.coroutines.cancel
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.Assert.assertTrue
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import unnamed.LayoutNodeOwner
import unnamed.MatchPlayerViewModel
import unnamed.TextInputs
import unnamed.startHttps

internal object AppRun {
    /** The one catalog slot reads catalog; the config bucket is a closed local port. */
    fun point(catalog: String) {
        System.setProperty("dorrorio.catalog.slots", "1")
        System.setProperty("dorrorio.catalog.slot.1", catalog)
        System.setProperty("dorrorio.config.bucket", "https://127.0.0.1:9/config.txt")
    }

    private val trust = mapOf(
        "javax.net.ssl.trustStore" to File(AppRun::class.java.getResource("/localhost.p12")!!.toURI()).path,
        "javax.net.ssl.trustStorePassword" to "localtest",
        "javax.net.ssl.trustStoreType" to "PKCS12",
    )

    /**
     * The config bucket is a local HTTPS server (trusted through the JVM's trust store settings)
     * that answers what body gives.
     */
    fun serveConfig(body: () -> String): MockWebServer {
        trust.forEach { (key, value) -> System.setProperty(key, value) }
        val bucket = MockWebServer()
        bucket.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = MockResponse().setBody(body())
        }
        bucket.startHttps()
        System.setProperty("dorrorio.config.bucket", bucket.url("/config.txt").toString())
        return bucket
    }

    /** The app's config fetches end, so that none outlives the test; then the bucket stops. */
    fun stopConfig(bucket: MockWebServer) {
        val end = System.currentTimeMillis() + 20_000
        while (Thread.getAllStackTraces().keys.any { it.name.startsWith("OkHttp") && it.name.contains(":${bucket.port}") } &&
            System.currentTimeMillis() < end
        ) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        trust.keys.forEach { System.clearProperty(it) }
        bucket.shutdown()
    }

    /** The example catalog's file at the request's path (src/test/resources/catalog), or 404. */
    fun catalogFile(request: RecordedRequest): MockResponse =
        AppRun::class.java.getResource("/catalog" + request.path!!.substringBefore('?'))?.readText()
            ?.let { MockResponse().setBody(it) } ?: MockResponse().setResponseCode(404)

    /** The remote config the app last saved is json. */
    fun config(json: String) {
        RuntimeEnvironment.getApplication().getSharedPreferences("dorrorio_remote_config", 0).edit()
            .putString("remote_config_saved", json).commit()
    }

    /**
     * The catalog's background work stops, and its fetches end, before the next test's sandbox
     * starts; then the activity and Koin stop and the settings are cleared.
     */
    fun stop(controller: ActivityController<MainActivity>) {
        GlobalContext.get().get<LiveCatalogRepository>(LiveCatalogRepository::class).scope.cancel()
        val end = System.currentTimeMillis() + 20_000
        while (Thread.getAllStackTraces().values.any { t -> t.any { it.className.startsWith("unnamed.PlaylistFetcher") } } &&
            System.currentTimeMillis() < end
        ) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        controller.pause().stop().destroy()
        stopKoin()
        FirebaseApp.clearInstancesForTest()
        System.clearProperty("dorrorio.catalog.slots")
        System.clearProperty("dorrorio.catalog.slot.1")
        System.clearProperty("dorrorio.config.bucket")
    }
}

/** The player screen's view model, once the screen has made it: the player route's own. */
internal fun MainActivity.playerViewModel(): MatchPlayerViewModel? = navigator.owner(navigator.current).viewModelStore.let { store ->
    store.keys().firstOrNull { it.endsWith(MatchPlayerViewModel::class.java.canonicalName!!) }?.let { store[it] as MatchPlayerViewModel }
}

/** Runs the main looper until check passes, or fails after 20 seconds with what and the screen. */
internal fun MainActivity.await(what: String = "", check: () -> Boolean) {
    val end = System.currentTimeMillis() + 20_000
    while (!check()) {
        assertTrue("$what in:\n" + host.screenText(), System.currentTimeMillis() < end)
        Thread.sleep(20)
        shadowOf(Looper.getMainLooper()).idle()
    }
}

/** Types text into the first text field on the screen, as its input hands typed text on. */
internal fun MainActivity.type(text: String) {
    fun nodes(n: LayoutNodeOwner): Sequence<LayoutNodeOwner> = sequenceOf(n) + n.children.asSequence().flatMap { nodes(it) }
    val fields = { nodes(host.root).flatMap { it.elements().asSequence() }.filterIsInstance<TextInputs.TextEntry>() }
    await("no text field") { fields().any() }
    fields().first().onValueChange.invoke(text)
}
