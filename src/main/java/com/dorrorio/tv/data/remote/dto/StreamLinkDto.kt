/*
 * Holds a serializable stream link that maps field by field onto the domain StreamLink. Only id
 * and label must be present when decoding, and the other fields fall back to their listed
 * defaults.
 */
package com.dorrorio.tv.data.remote.dto

import com.dorrorio.tv.domain.model.StreamLink
import kotlinx.serialization.Serializable

@Serializable
data class StreamLinkDto(
    val id: String,
    val label: String,
    val qualityBadge: String = "FHD",
    val playbackUrl: String = "",
    val audioTracks: List<String> = listOf("English (Stadium)", "English (Clean)", "Spanish"),
    val qualityOptions: List<String> = listOf("Auto (1080p FHD)", "1080p FHD", "720p HD", "480p SD")
) {
    /**
     * Copies every field unchanged, so decoded defaults carry into the domain model as they are.
     */
    fun toDomain(): StreamLink {
        return StreamLink(
            id = id,
            label = label,
            qualityBadge = qualityBadge,
            playbackUrl = playbackUrl,
            audioTracks = audioTracks,
            qualityOptions = qualityOptions
        )
    }
}
