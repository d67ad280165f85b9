package com.dorrorio.tv.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Wire-format category row served by the remote catalog.
 *
 * Defaults are kept so missing fields don't crash deserialization.
 */
@Serializable
data class WireCategoryDto(
    val visible: Boolean = true,
    val hasHeader: Boolean = false,
    val hasVpnDetection: Boolean = false,
    val xorKey: String = "",
    val name: String = "",
    val logo: String = "",
    val type: String = "custom",
    val api: String = "",
    val customUa: Boolean = false,
    val label: String = "",
    val isAdult: Boolean = false,
    val countryCodes: String = "",
    val whitelistCountryCodes: String = "",
    val messages: String = ""
)
