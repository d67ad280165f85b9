/*
 * Exercises NikaTvMessagingService by handing it RECEIVE intents and reading what the shadow
 * NotificationManager holds afterwards. setUp grants POST_NOTIFICATIONS and serves HTTPS with a
 * PKCS12 key from the test resources. It also points the JVM trust store properties at that same
 * file and publishes the server's config URL in a system property. tearDown clears these
 * properties and stops Koin, so no global state carries into later tests. Messages with text post
 * notifications (two in one test get ids 1001 and 1002), while a refresh message only fetches the
 * config.
 */
package com.dorrorio.tv.core.notifications

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import com.dorrorio.tv.MainActivity
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.security.KeyStore
import java.util.concurrent.TimeUnit
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext

/**
 * Messages reach the service as Firebase hands them: a RECEIVE intent to handleIntent. The config
 * bucket is a local HTTPS server that dorrorio.config.bucket names, trusted through the JVM's
 * trust store settings.
 */
@RunWith(RobolectricTestRunner::class)
class NikaTvMessagingServiceTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Robolectric shadows this manager, so posted notifications can be listed on the JVM.
     */
    private val manager = app.getSystemService(NotificationManager::class.java)!!
    private val server = MockWebServer()
    /**
     * Set as JVM system properties so that HTTPS clients using the default trust accept the local
     * server's certificate. The same file and password also back the server's key.
     */
    private val trustProperties = mapOf(
        "javax.net.ssl.trustStore" to File(javaClass.getResource("/localhost.p12")!!.toURI()).path,
        "javax.net.ssl.trustStorePassword" to "localtest",
        "javax.net.ssl.trustStoreType" to "PKCS12",
    )

    @Before
    fun setUp() {
        // Granted first, so posting is permitted in every test.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        trustProperties.forEach { (key, value) -> System.setProperty(key, value) }
        val keys = KeyStore.getInstance("PKCS12")
        javaClass.getResourceAsStream("/localhost.p12").use { keys.load(it, "localtest".toCharArray()) }
        // The key manager is built from the same keystore the trust properties name, so the server
        // presents a certificate the client side accepts.
        val kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm()).apply { init(keys, "localtest".toCharArray()) }
        // The false argument tells MockWebServer not to tunnel proxy requests.
        server.useHttps(SSLContext.getInstance("TLS").apply { init(kmf.keyManagers, null, null) }.socketFactory, false)
        server.start()
        // Set after start, because the URL carries the port the server was given.
        System.setProperty("dorrorio.config.bucket", server.url("/config.txt").toString())
    }

    @After
    fun tearDown() {
        // Stopping Koin lets the next test's service start its own container. Clearing the trust
        // properties returns other test classes to the default trust.
        stopKoin()
        trustProperties.keys.forEach { System.clearProperty(it) }
        System.clearProperty("dorrorio.config.bucket")
        server.shutdown()
    }

    private fun receive(vararg data: Pair<String, String>) {
        // Each message gets a fresh service, and setupService runs its onCreate.
        val service = Robolectric.setupService(NikaTvMessagingService::class.java)
        // A sender extra is always added, and each given pair is added beside it as a string
        // extra.
        val intent = Intent("com.google.android.c2dm.intent.RECEIVE").putExtra("from", "1234")
        data.forEach { (key, value) -> intent.putExtra(key, value) }
        // Called directly on the test thread rather than through a real delivery.
        service.handleIntent(intent)
    }

    private fun tapIntent(id: Int): Intent =
        shadowOf(shadowOf(manager).getNotification(id).contentIntent).savedIntent

    @Test
    fun dataMessagePostsOneNotificationOnTheMatchAlertsChannel() {
        receive("title" to "Goal", "body" to "Home 1 - 0 Away")

        val posted = shadowOf(manager).allNotifications
        assertEquals(1, posted.size)
        assertEquals("nikatv_match_alerts", posted[0].channelId)
        assertEquals("Goal", posted[0].extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("Home 1 - 0 Away", posted[0].extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        // A message with text makes no request to the config server.
        assertEquals(0, server.requestCount)
    }

    @Test
    fun refreshMessageWithoutTextRefreshesTheConfigAndPostsNothing() {
        server.enqueue(MockResponse().setBody("""{"configVersion":2}"""))

        // This message carries only a type and no title or body.
        receive("type" to "2")

        // takeRequest waits up to one second and returns null if nothing arrived, which fails the
        // path check.
        assertEquals("/config.txt", server.takeRequest(1, TimeUnit.SECONDS)?.path)
        assertTrue(shadowOf(manager).allNotifications.isEmpty())
    }

    @Test
    fun tapOpensTheClickUrlOrElseMainActivityEachUnderANewId() {
        receive("title" to "Final", "body" to "Watch now", "clickUrl" to "https://127.0.0.1/live/7")
        receive("title" to "Kick-off", "body" to "Starting soon")

        // The ids are sorted first, so the order in which active notifications are listed does not
        // matter.
        assertEquals(listOf(1001, 1002), manager.activeNotifications.map { it.id }.sorted())
        val withUrl = tapIntent(1001)
        // With clickUrl, the tap opens a VIEW of that URL; without it, the tap opens an explicit
        // intent for MainActivity.
        assertEquals(Intent.ACTION_VIEW, withUrl.action)
        assertEquals("https://127.0.0.1/live/7", withUrl.dataString)
        assertEquals(MainActivity::class.java.name, tapIntent(1002).component?.className)
    }
}
