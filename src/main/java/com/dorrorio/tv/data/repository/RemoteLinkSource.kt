/*
 * Serializable link source for a slot; name and tag lists default to empty when absent.
 */
package com.dorrorio.tv.data.repository

import kotlinx.serialization.Serializable

@Serializable
data class RemoteLinkSource(
    val slot: Int,
    val linksPath: String,
    val linkNames: List<String> = emptyList(),
    val linkTags: List<String> = emptyList()
)
