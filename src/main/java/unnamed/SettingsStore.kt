/*
 * Holds the preferences DataStore that the settings tasks read from and write to.
 */
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

class SettingsStore(val dataStore: DataStore<Preferences>)
