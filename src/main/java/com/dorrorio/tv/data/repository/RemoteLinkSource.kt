/*
 * Serializable link source for a slot; name and tag lists default to empty when absent.
 */
package com.dorrorio.tv.data.repository

import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

@Serializable
data class RemoteLinkSource(
    val slot: Int,
    val linksPath: String,
    val linkNames: List<String> = emptyList(),
    val linkTags: List<String> = emptyList()
) {
    /** The serializers of the two name lists. */
    companion object {
        @JvmStatic fun linkNamesSerializer() = ListSerializer(String.serializer())
        @JvmStatic fun linkTagsSerializer() = ListSerializer(String.serializer())
    }
}
