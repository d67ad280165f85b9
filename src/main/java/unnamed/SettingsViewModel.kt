/*
 * The bridge from the settings screen to the user's preferences: its state is the stored settings
 * with the cache folder's size in MB, and each update stores one setting. Clearing the cache
 * empties the cache folder and measures it again.
 */
package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dorrorio.tv.domain.model.NetworkStreamConfig
import com.dorrorio.tv.domain.model.VideoAspectMode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SettingsViewModel(private val context: Context, private val preferences: DorroRioUserPreferences) : ViewModel() {
    private val cacheSizeMb = MutableStateFlow(measureCache())

    @JvmField
    val uiState: StateFlow<SettingsUiState> = combine(preferences.settingsState, cacheSizeMb) { settings, mb ->
        SettingsUiState(settings.copy(cacheSize = mb))
    }.stateIn(viewModelScope, SharingStarted.Eagerly, SettingsUiState(preferences.settingsState.value.copy(cacheSize = cacheSizeMb.value)))

    fun updateAutoEnterPip(enable: Boolean) {
        viewModelScope.launch { preferences.setAutoEnterPip(enable) }
    }

    fun updateAlwaysStartFullscreen(enable: Boolean) {
        viewModelScope.launch { preferences.setAlwaysStartFullscreen(enable) }
    }

    fun updateForceLowQuality(enable: Boolean) {
        viewModelScope.launch { preferences.setForceLowQuality(enable) }
    }

    fun updateHardwareAcceleration(enable: Boolean) {
        viewModelScope.launch { preferences.setHardwareAcceleration(enable) }
    }

    fun updateDefaultQuality(quality: String) {
        viewModelScope.launch { preferences.setQuality(quality) }
    }

    fun updateAspectMode(mode: VideoAspectMode) {
        viewModelScope.launch { preferences.setAspectMode(mode) }
    }

    fun saveNetworkStream(config: NetworkStreamConfig) {
        viewModelScope.launch { preferences.saveStreamConfig(config) }
    }

    suspend fun clearCache() {
        withContext(Dispatchers.IO) { DorroRioUserPreferences.deleteRecursively(context.cacheDir) }
        cacheSizeMb.value = measureCache()
    }

    /** The cache folder's size in MB, to one decimal. */
    private fun measureCache(): Double = Math.round(DorroRioUserPreferences.directorySize(context.cacheDir) / 104857.6) / 10.0
}
