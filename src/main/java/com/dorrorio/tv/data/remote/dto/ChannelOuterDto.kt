package com.dorrorio.tv.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Обёртка канала
 * ============================================
 * Формат: { "channel": "..." }
 */
@Serializable
data class ChannelOuterDto(
    val channel: String = "",
)
