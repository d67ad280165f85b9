/*
 * Holds one channel category's display and grouping data as an immutable value that
 * kotlinx.serialization can encode and decode.
 */
package com.dorrorio.tv.domain.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * Decoded JSON must contain id, title and shortMonogram, while the other serialized fields take
 * their declared defaults when absent.
 */
@Serializable
data class ChannelCategory(
    val id: String,
    val title: String,
    val shortMonogram: String,
    val logoUrl: String = "",
    val accentHex: Long = 0xFFFF5E00L,
    val isSportsGroup: Boolean = false,
    val channelCount: Int = 0,
    val isAdult: Boolean = false,
    // @Transient — НЕ пишется в JSON; при чтении из JSON всегда 0.
    @Transient
    val originSlot: Int = 0
)
