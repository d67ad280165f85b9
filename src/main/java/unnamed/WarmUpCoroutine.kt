/*
 * Toggles a favorite event or channel by id in the owner's preferences, letting cancellation
 * propagate and silently dropping any other error.
 */
package unnamed

import java.util.concurrent.CancellationException

internal suspend fun toggleInBackground(
    owner: PreferencesOwner,
    id: String,
    isEvent: Boolean,
) {
    try {
        if (isEvent) {
            owner.preferences.toggleFavoriteEvent(eventId = id)
        } else {
            owner.preferences.toggleFavoriteChannel(channelId = id)
        }
    } catch (ce: CancellationException) {
        throw ce
    } catch (_: Throwable) {
        // Failures are ignored.
    }
}
