/*
 * What the app's start effects work on: the activity and the remote config.
 */
package unnamed

import com.dorrorio.tv.MainActivity

class StartupTask(
    @JvmField val activity: MainActivity,
    @JvmField val config: RemoteConfigRepository,
)
