/*
 * Serializable settings for one network stream: its address, request headers and DRM options, each
 * with a default.
 */
package com.dorrorio.tv.domain.model

import kotlinx.serialization.Serializable

/**
 * Because every field has a default, decoding still succeeds when the input omits any of them.
 */
@Serializable
data class NetworkStreamConfig(
    val url: String = "",
    val userAgent: String = "",
    val referer: String = "",
    val origin: String = "",
    val drmScheme: String = "none",
    val drmLicense: String = "",
    val showAdvanced: Boolean = false,
)
