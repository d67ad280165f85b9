/*
 * Holds a serializable snapshot of catalog data, with every field defaulting to empty or zero.
 */
package com.dorrorio.tv.data.repository

import com.dorrorio.tv.domain.model.ChannelCategory
import com.dorrorio.tv.domain.model.LiveChannel
import com.dorrorio.tv.domain.model.MatchEvent
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer

/**
 * Because every property has a default, each one is optional when decoding, so partial saved data
 * still decodes.
 */
@Serializable
data class PersistedCatalogCache(
    val updatedAtEpochMs: Long = 0L,
    val events: List<MatchEvent> = emptyList(),
    val eventMetas: List<PersistedEventMeta> = emptyList(),
    val highlights: List<MatchEvent> = emptyList(),
    val categories: List<ChannelCategory> = emptyList(),
    val sportsGroups: List<ChannelCategory> = emptyList(),
    val categorySources: Map<String, List<CategorySource>> = emptyMap(),
    val streamSources: Map<String, List<RemoteLinkSource>> = emptyMap(),
    val channelsByCategory: Map<String, List<LiveChannel>> = emptyMap()
) {
    /**
     * Only events, highlights, categories and sportsGroups count, so a cache holding just metas,
     * sources or channel maps returns false.
     */
    fun hasContent(): Boolean =
        events.isNotEmpty() || highlights.isNotEmpty() || categories.isNotEmpty() || sportsGroups.isNotEmpty()

    /** The serializers of the list and map fields, one by one. */
    companion object {
        @JvmStatic fun eventsSerializer() = ListSerializer(MatchEvent.serializer())
        @JvmStatic fun eventMetasSerializer() = ListSerializer(PersistedEventMeta.serializer())
        @JvmStatic fun highlightsSerializer() = ListSerializer(MatchEvent.serializer())
        @JvmStatic fun categoriesSerializer() = ListSerializer(ChannelCategory.serializer())
        @JvmStatic fun sportsGroupsSerializer() = ListSerializer(ChannelCategory.serializer())
        @JvmStatic fun categorySourcesSerializer() = MapSerializer(String.serializer(), ListSerializer(CategorySource.serializer()))
        @JvmStatic fun streamSourcesSerializer() = MapSerializer(String.serializer(), ListSerializer(RemoteLinkSource.serializer()))
        @JvmStatic fun channelsByCategorySerializer() = MapSerializer(String.serializer(), ListSerializer(LiveChannel.serializer()))
    }
}
