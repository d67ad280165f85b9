/*
 * DorroRioUserPreferences under the name the home view model and the object graph use for it.
 */
package unnamed

import android.content.Context

class UserPreferences(context: Context) : DorroRioUserPreferences(context)
