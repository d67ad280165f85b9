/*
 * Describes an available app update as a serializable value; absent fields take defaults, leaving
 * updates disabled and not forced at version code 1.
 */
package com.dorrorio.tv.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class AppUpdateConfig(
    val enabled: Boolean = false,
    val latestVersionCode: Int = 1,
    val latestVersionName: String = "1.0.0",
    val forceUpdate: Boolean = false,
    val title: String = "",
    val message: String = "",
    val downloadUrl: String = ""
) {
    companion object
}
