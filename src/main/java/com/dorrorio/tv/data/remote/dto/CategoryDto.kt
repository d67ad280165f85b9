/*
 * Holds a channel category as received in serialized form and maps it, one field at a time, onto
 * the domain ChannelCategory.
 */
package com.dorrorio.tv.data.remote.dto

import com.dorrorio.tv.domain.model.ChannelCategory
import kotlinx.serialization.Serializable

/**
 * Decoding fails if id, title or shortMonogram is missing; the other fields take their defaults.
 */
@Serializable
data class CategoryDto(
    val id: String,
    val title: String,
    val shortMonogram: String,
    val logoUrl: String = "",
    val accentHex: Long = 0xFFFF5E00,
    val isSportsGroup: Boolean = false,
    val channelCount: Int = 0,
    val isAdult: Boolean = false
) {
    /**
     * Copies each value unchanged, so defaults filled in during decoding carry over.
     */
    fun toDomain(): ChannelCategory = ChannelCategory(
        id = id,
        title = title,
        shortMonogram = shortMonogram,
        logoUrl = logoUrl,
        accentHex = accentHex,
        isSportsGroup = isSportsGroup,
        channelCount = channelCount,
        isAdult = isAdult
    )
}
