/*
 * Holds one highlight record as read from the wire (event, teams, scores, schedule, links),
 * decoded with kotlinx.serialization.
 */
package com.dorrorio.tv.data.remote.dto

import kotlinx.serialization.Serializable
import unnamed.StringListSerializer

/**
 * Every property has a default, so a payload missing any key still decodes; only link_names goes
 * through StringListSerializer instead of the built-in list serializer.
 */
@Serializable
data class WireHighlightDto(
    val visible: Boolean = true,
    val priority: Int = -1,
    val category: String = "",
    val eventName: String = "",
    val eventLogo: String = "",
    val teamAName: String = "",
    val teamBName: String = "",
    val teamAFlag: String = "",
    val teamBFlag: String = "",
    val teamAGoals: String = "",
    val teamBGoals: String = "",
    val date: String = "",
    val time: String = "",
    @Serializable(with = StringListSerializer::class)
    val link_names: List<String> = emptyList(),
    val links: String = "",
    val isAdult: Boolean = false,
)
