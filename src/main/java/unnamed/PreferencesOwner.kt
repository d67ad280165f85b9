/*
 * A holder of the user's preferences store, such as the home view model, whose favorite toggles
 * run through toggleInBackground.
 */
package unnamed

interface PreferencesOwner {
    val preferences: DorroRioUserPreferences
}
