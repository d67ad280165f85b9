/*
 * Serializable category record whose fields all have defaults, so absent keys still decode.
 */
package com.dorrorio.tv.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class CategoryOuterDto(
    val id: Int? = null,
    val cat: String = "",
    val table_name: String? = null,
    val order_index: Int? = null,
)
