/*
 * What the splash shows: the config it was built from, and whether the load still runs, failed
 * (the error panel with Retry and Continue) or is done (the home screen follows).
 */
package unnamed

import com.dorrorio.tv.domain.model.RemoteAppConfig

data class SplashState @JvmOverloads constructor(
    val config: RemoteAppConfig,
    val loading: Boolean = true,
    val failed: Boolean = false,
    val done: Boolean = false,
)
