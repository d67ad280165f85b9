/*
 * The channel list's view of the user's preferences: the channel favorites of the app's
 * DorroRioUserPreferences, which toggling changes for every screen, and the recently opened
 * channels kept in its preferences file.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class PreferencesStore(context: Context, private val preferences: DorroRioUserPreferences) {
    private val prefs = context.getSharedPreferences("dorrorio_user_prefs", Context.MODE_PRIVATE)

    @JvmField
    val favoriteIds: StateFlow<Set<String>> = preferences.favoriteChannelIdsState

    @JvmField
    val recentIds: StateFlow<List<String>> =
        MutableStateFlow(prefs.getString("recent_channel_ids", "")!!.split(',').filter { it.isNotEmpty() })

    fun toggleFavoriteChannel(channelId: String) {
        preferences.scope.launch { preferences.toggleFavoriteChannel(channelId) }
    }
}
