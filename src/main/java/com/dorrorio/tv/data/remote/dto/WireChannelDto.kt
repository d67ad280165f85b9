package com.dorrorio.tv.data.remote.dto

import kotlinx.serialization.Serializable
import unnamed.StringListSerializer

/** A channel entry in the remote wire format. */
@Serializable
data class WireChannelDto(
    val visible: Boolean = true,
    val name: String = "",
    val logo: String = "",
    val links: String = "",
    val is_playlist: Boolean = false,
    // Uses a custom list serializer instead of the default one.
    @Serializable(with = StringListSerializer::class)
    val link_names: List<String> = emptyList(),
    val isAdult: Boolean = false
)
