/*
 * What the settings screen shows: the user's stored settings, with the size of the app's cache
 * folder in MB in their cacheSize.
 */
package unnamed

data class SettingsUiState(@JvmField val settings: ParentalFilter = ParentalFilter()) : PreferenceStateHolder
