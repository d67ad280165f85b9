package unnamed

import android.os.Looper
import android.telephony.TelephonyManager
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The country topics through the real Firebase Messaging. No Play services run here, so the
 * library holds each topic operation until they confirm it: the test confirms them in their place,
 * one at a time, as they come.
 */
@RunWith(RobolectricTestRunner::class)
class CountryTopicSubscriberTest {
    private val context = RuntimeEnvironment.getApplication()

    /** Subscribes with the SIM in country, to the end; gives the topic operations asked of the library, in order. */
    @Suppress("UNCHECKED_CAST")
    private fun subscribe(topic: String, country: String): List<String> {
        shadowOf(context.getSystemService(TelephonyManager::class.java)).setSimCountryIso(country)
        CountryCodeResolver.cachedAtMillis = 0L
        val tasks = FirebaseMessaging::class.java.getDeclaredMethod("getTopicsSubscriberTask")
            .apply { isAccessible = true }.invoke(FirebaseMessaging.getInstance()) as Task<*>
        val asked = ArrayList<String>()
        runBlocking {
            val job = launch(Dispatchers.IO) { CountryTopicSubscriber.subscribeCountryTopic(context, topic) }
            val end = System.currentTimeMillis() + 20_000
            while (job.isActive) {
                assertTrue("stuck after $asked", System.currentTimeMillis() < end)
                delay(10)
                // The library runs its task continuations on the main thread.
                shadowOf(Looper.getMainLooper()).idle()
                val subscriber = tasks.takeIf { it.isComplete }?.result ?: continue
                val pending = subscriber.javaClass.getDeclaredField("pendingOperations")
                    .apply { isAccessible = true }.get(subscriber) as MutableMap<String, Iterable<TaskCompletionSource<Void>>>
                synchronized(pending) { pending.keys.firstOrNull()?.also { asked += it }?.let { pending.remove(it) } }
                    ?.forEach { it.setResult(null) }
            }
        }
        return asked
    }

    @After
    fun tearDown() = FirebaseApp.clearInstancesForTest()

    @Test
    fun aBadTopicIsNeverAskedForAndTheStoredCountryTopicFollowsTheCountry() {
        FirebaseApp.clearInstancesForTest()
        FirebaseApp.initializeApp(context)
        assertEquals(listOf("S!sports", "S!all", "S!pk"), subscribe(" sports ", "pk"))
        // 65 characters: the library takes up to 900, the app's rule 64, so only all and the
        // country are asked for, and the previous country is dropped.
        assertEquals(listOf("S!all", "S!in", "U!pk"), subscribe("a".repeat(65), "in"))
        val prefs = context.getSharedPreferences("nikatv_fcm_topics", 0)
        assertEquals("in", prefs.getString("subscribed_country_topic", null))
    }
}
