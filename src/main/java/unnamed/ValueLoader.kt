package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.firstOrNull

/** Reads [key] from [store], falling back to [default] when nothing is stored. */
internal fun readLongTask(
    store: SettingsStore,
    key: Preferences.Key<Long>,
    default: Long,
): suspend CoroutineScope.() -> Long = {
    store.dataStore.data.firstOrNull()?.get(key) ?: default
}

/** Stores [value] under [key] in [store]. */
internal fun writeLongTask(
    store: SettingsStore,
    key: Preferences.Key<Long>,
    value: Long,
): suspend CoroutineScope.() -> Preferences = {
    store.dataStore.edit { it[key] = value }
}
