/*
 * The user's channel favorites and recently opened channels as flows, kept in the app's user
 * preferences file under the keys the settings use; toggling a favorite stores the new set.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class PreferencesStore(context: Context) {
    private val prefs = context.getSharedPreferences("dorrorio_user_prefs", Context.MODE_PRIVATE)

    @JvmField
    val favoriteIds = MutableStateFlow(prefs.getStringSet("favorite_channel_ids", emptySet())!!.toSet())

    @JvmField
    val recentIds: StateFlow<List<String>> =
        MutableStateFlow(prefs.getString("recent_channel_ids", "")!!.split(',').filter { it.isNotEmpty() })

    fun toggleFavoriteChannel(channelId: String) {
        val ids = favoriteIds.value
        val newIds = if (ids.contains(channelId)) ids - channelId else ids + channelId
        favoriteIds.value = newIds
        prefs.edit().putStringSet("favorite_channel_ids", HashSet(newIds)).apply()
    }
}
