/*
 * Holds one stream source as an immutable, serializable value. An id and a label are required, and
 * the playback, header, DRM, manifest and playlist settings are optional. Most settings default to
 * empty, zero or false; qualityBadge and qualityOptions have preset values.
 */
package com.dorrorio.tv.domain.model

import kotlinx.serialization.Serializable

/**
 * Only id and label lack defaults, so decoding input that omits either fails, while every other
 * missing property takes its default.
 */
@Serializable
data class StreamLink(
    val id             : String,
    val label          : String,
    val qualityBadge   : String   = "FHD",
    val playbackUrl    : String   = "",
    val audioTracks    : List<String> = emptyList(),
    val qualityOptions : List<String> = listOf("Auto (1080p FHD)", "1080p FHD", "720p HD", "480p SD"),
    val headers        : Map<String, String> = emptyMap(),
    val drmLicense     : String   = "",
    val drmScheme      : String   = "",
    val embedUrl       : String   = "",
    val customUserAgent: Boolean  = false,
    val manifestType   : String   = "",
    val schemeCode     : Int      = 0,
    val tokenConfig    : String   = "",
    val schemeApi      : String   = "",
    val playlistUrl    : String   = "",
    val playlistChannel: String   = "",
    val secureDecoder  : Boolean  = false,
    val originSlot     : Int      = 0,
)
