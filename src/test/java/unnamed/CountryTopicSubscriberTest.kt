package unnamed

import android.telephony.TelephonyManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CountryTopicSubscriberTest {

    @Test
    fun changedCountryDropsTheOldCountryTopic() {
        val context = RuntimeEnvironment.getApplication()
        val telephony = shadowOf(context.getSystemService(TelephonyManager::class.java))
        val topics = FirebaseMessaging.getInstance().topics
        topics.clear()
        telephony.setSimCountryIso("pk")
        CountryCodeResolver.cachedAtMillis = 0L
        runBlocking { CountryTopicSubscriber.subscribeCountryTopic(context, " sports ") }
        assertEquals(setOf("sports", "all", "pk"), topics)

        telephony.setSimCountryIso("in")
        CountryCodeResolver.cachedAtMillis = 0L
        // a base topic that is no valid topic name is skipped; all and the country still follow
        runBlocking { CountryTopicSubscriber.subscribeCountryTopic(context, "no spaces allowed") }
        assertEquals(setOf("sports", "all", "in"), topics)
        val prefs = context.getSharedPreferences("nikatv_fcm_topics", 0)
        assertEquals("in", prefs.getString("subscribed_country_topic", null))
    }
}
