/*
 * The app's analytics log: named events, with text parameters or none, handed on to Firebase
 * Analytics. sanitize makes a parameter value fit to send: trimmed, and cut to the 100 characters
 * that Firebase keeps of a parameter value.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics

class Analytics(private val context: Context) {
    /** Reached on the first event, so building the log costs nothing until something is logged. */
    private val firebase by lazy { FirebaseAnalytics.getInstance(context.applicationContext) }

    fun logEvent(name: String, params: Map<String, String>) {
        firebase.logEvent(name, Bundle().apply { params.forEach { (key, value) -> putString(key, value) } })
    }

    fun log(name: String) {
        firebase.logEvent(name, null)
    }

    companion object {
        @JvmStatic
        fun sanitize(value: String?): String = value.orEmpty().trim().take(100)
    }
}
