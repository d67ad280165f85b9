package com.dorrorio.tv.data.remote.dto

import com.dorrorio.tv.domain.model.LiveChannel
import kotlinx.serialization.Serializable

@Serializable
data class ChannelDto(
    val id: String,
    val categoryId: String,
    val categoryTitle: String,
    val title: String,
    val shortMonogram: String,
    val logoUrl: String = "",
    val accentHex: Long = 0xFFFF5E00L,
    val currentProgram: String = "Live Broadcast",
    val isAdult: Boolean = false,
    val streams: List<StreamLinkDto> = emptyList(),
) {
    /**
     * Copies each field one to one; streams are mapped element by element, so a payload without a
     * streams key yields a channel with an empty list.
     */
    fun toDomain() = LiveChannel(
        id = id,
        categoryId = categoryId,
        categoryTitle = categoryTitle,
        title = title,
        shortMonogram = shortMonogram,
        logoUrl = logoUrl,
        accentHex = accentHex,
        currentProgram = currentProgram,
        isAdult = isAdult,
        streams = streams.map { it.toDomain() },
    )
}
