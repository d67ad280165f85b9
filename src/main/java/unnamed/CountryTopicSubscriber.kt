/*
 * Subscribes the device to Firebase Cloud Messaging topics: a base topic, a shared all topic, and
 * a per-country topic. The country topic's name is kept in shared preferences so a later change of
 * country can drop the old one. Each call is awaited in order, and any subscribe or unsubscribe
 * failure is swallowed.
 */
package unnamed

import android.content.Context
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.tasks.await

object CountryTopicSubscriber {

    /** FCM topic names: one segment of allowed characters, at most 64 long. */
    val topicPattern = Regex("^[a-zA-Z0-9-_.~%]{1,64}$")

    /**
     * Subscribes to [topic] (`latestVersion` when blank), then to `all`, then to the
     * two-letter country topic. A previously stored, different country topic is
     * unsubscribed afterwards.
     */
    suspend fun subscribeCountryTopic(context: Context, topic: String) {
        val appContext = context.applicationContext
        // If no messaging instance can be obtained, nothing is subscribed or stored.
        val messaging: FirebaseMessaging = try {
            FirebaseMessaging.getInstance()
        } catch (e: Throwable) {
            return
        }
        val prefs = appContext.getSharedPreferences("nikatv_fcm_topics", Context.MODE_PRIVATE)
        // For example, " sports " becomes "sports", and "  " becomes latestVersion.
        val baseTopic = topic.trim().ifBlank { "latestVersion" }
        // A topic that fails the pattern is skipped, but the all and country subscriptions still
        // run.
        if (topicPattern.matches(baseTopic)) {
            try {
                messaging.subscribeToTopic(baseTopic).await()
            } catch (e: Throwable) {
                // subscription failures are ignored
            }
        }

        try {
            messaging.subscribeToTopic("all").await()
        } catch (e: Throwable) {
            // subscription failures are ignored
        }

        val previous = prefs.getString("subscribed_country_topic", null)

        // Current country code first, then a two-letter lookup, then the last subscribed topic.
        val cur = CountryCodeResolver.currentCountryCode(appContext)
            ?: CountryCodeResolver.resolveCountryCode(appContext).takeIf { it.length == 2 }
            ?: previous?.takeIf { it.length == 2 }
            ?: return

        try {
            messaging.subscribeToTopic(cur).await()
        } catch (e: Throwable) {
            // On failure the stored topic stays as it was, so the next call retries the same
            // switch.
            return
        }

        if (!previous.isNullOrBlank() && previous != cur) {
            try {
                messaging.unsubscribeFromTopic(previous).await()
            } catch (e: Throwable) {
                // The new topic is stored even when dropping the old one fails, so that old topic
                // is never unsubscribed later.
                prefs.edit().putString("subscribed_country_topic", cur).apply()
                return
            }
        }
        prefs.edit().putString("subscribed_country_topic", cur).apply()
    }
}
