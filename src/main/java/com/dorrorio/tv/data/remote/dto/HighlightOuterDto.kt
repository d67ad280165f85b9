/*
 * Wraps one highlight string for serialization, which decodes as empty when the field is absent.
 */
package com.dorrorio.tv.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class HighlightOuterDto(
    val highlight: String = "",
)
