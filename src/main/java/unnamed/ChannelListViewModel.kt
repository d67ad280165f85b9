/*
 * View model of a category's channel screen: the catalog repository whose channels it shows,
 * the user's favorites, and a reload signal that refresh raises (after asking the repository to
 * fetch the catalog again) so the list is built anew.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dorrorio.tv.data.repository.LiveCatalogRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

open class ChannelListViewModel(
    @JvmField val repository: LiveCatalogRepository,
    @JvmField val preferences: PreferencesStore,
) : ViewModel() {
    @JvmField
    val reloadSignal = MutableStateFlow(0)

    fun refresh() {
        viewModelScope.launch {
            repository.refreshCatalog(true)
            reloadSignal.value = reloadSignal.value + 1
        }
    }

    fun toggleFavoriteChannel(channelId: String) {
        preferences.toggleFavoriteChannel(channelId)
    }
}
