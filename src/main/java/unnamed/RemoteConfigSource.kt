/*
 * Chooses between a server config fetch and fetchFromBuckets using two stored timestamps: a
 * backoff deadline and the last server check. Force skips the interval test but not an active
 * backoff, and a timeout, failed activation or error falls back with force true.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.math.max
import kotlinx.coroutines.withTimeoutOrNull

class RemoteConfigSource {
    suspend fun fetchConfig(force: Boolean): ConfigMap {
        val now = System.currentTimeMillis()

        val backoffUntil = prefs.getLong("throttle_backoff_until_ms", 0L)
        if (now < backoffUntil) return fetchFromBuckets(now, force)

        val remoteConfig = firebaseConfig.value ?: return fetchFromBuckets(now, force)

        val fetchIntervalSeconds = remoteConfig.fetchIntervalSeconds()
        val fetchIntervalMs = fetchIntervalSeconds * 1000L

        val lastCheck = prefs.getLong("last_server_check_ms", 0L)

        // The first unforced call only records the check time, so the server is first hit one
        // interval later; 3600 seconds gives 3600000 ms.
        val shouldFetchServer = if (force) true else {
            if (lastCheck == 0L) {
                prefs.edit().putLong("last_server_check_ms", now).apply()
                return fetchFromBuckets(now, force = false)
            }
            (now - lastCheck) >= fetchIntervalMs
        }

        if (!shouldFetchServer) return fetchFromBuckets(now, force = false)

        // Saved before fetching, so a slow or failed fetch still counts as a check.
        prefs.edit().putLong("last_server_check_ms", now).apply()

        // Failed server fetches back off for at least one day.
        return try {
            // Null means the fetch exceeded 4000 ms and was cancelled.
            val timedOk = withTimeoutOrNull(4000) {
                remoteConfig.fetch(fetchIntervalSeconds)
            }
            if (timedOk == null) fetchFromBuckets(now, force = true) else {
                val success = remoteConfig.activate()
                if (success) {
                    configFlow.value
                } else {
                    fetchFromBuckets(now, force = true)
                }
            }
        } catch (ce: CancellationException) {
            // Rethrown so coroutine cancellation never sets a backoff.
            throw ce
        } catch (e: RetryAfterException) {
            val newBackoff = max(e.retryAfterMs, now + 24 * 60 * 60 * 1000L)
            prefs.edit().putLong("throttle_backoff_until_ms", newBackoff).apply()
            fetchFromBuckets(now, force = true)
        } catch (e: Throwable) {
            val newBackoff = now + 24 * 60 * 60 * 1000L
            prefs.edit().putLong("throttle_backoff_until_ms", newBackoff).apply()
            fetchFromBuckets(now, force = true)
        }
    }
}
