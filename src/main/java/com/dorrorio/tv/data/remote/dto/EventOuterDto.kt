/*
 * Wraps one event string for serialization, which decodes as empty when the field is absent.
 */
package com.dorrorio.tv.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class EventOuterDto(
    val event: String = "",
)
