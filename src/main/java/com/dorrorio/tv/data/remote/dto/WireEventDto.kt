package com.dorrorio.tv.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.StringListSerializer

/**
 * Represents event metadata.
 */
@Serializable
data class WireEventDto(
    @SerialName("visible")
    val visible: Boolean = true,
    @SerialName("isHot")
    val isHot: Boolean = false,
    @SerialName("priority")
    val priority: Int = -1,
    @SerialName("category")
    val category: String = "",
    @SerialName("eventName")
    val eventName: String = "",
    @SerialName("eventLogo")
    val eventLogo: String = "",
    @SerialName("teamAName")
    val teamAName: String = "",
    @SerialName("teamBName")
    val teamBName: String = "",
    @SerialName("teamAFlag")
    val teamAFlag: String = "",
    @SerialName("teamBFlag")
    val teamBFlag: String = "",
    @SerialName("date")
    val date: String = "",
    @SerialName("time")
    val time: String = "",
    @SerialName("end_date")
    val end_date: String = "",
    @SerialName("end_time")
    val end_time: String = "",
    @SerialName("strokeColor")
    val strokeColor: String = "",
    @SerialName("link_names")
    @Serializable(with = StringListSerializer::class)
    val link_names: List<String> = emptyList(),
    @SerialName("links")
    val links: String = "",
    @SerialName("isAdult")
    val isAdult: Boolean = false,
    @SerialName("notiThumb")
    val notiThumb: String = "",
    @SerialName("messages")
    val messages: String = "",
    @SerialName("countryCodes")
    val countryCodes: String = "",
    @SerialName("whitelistCountryCodes")
    val whitelistCountryCodes: String = ""
)
