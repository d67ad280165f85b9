/*
 * Describes one category source as a serializable record; only slot, type and api must be
 * supplied.
 */
package com.dorrorio.tv.data.repository

import kotlinx.serialization.Serializable

/**
 * Defaulted fields may be absent from decoded input and take their defaults.
 */
@Serializable
data class CategorySource(
    val slot: Int,
    val type: String,
    val api: String,
    val customUa: Boolean = false,
    val hasHeader: Boolean = false,
    val xorKey: String = "",
    val isAdult: Boolean = false
)
