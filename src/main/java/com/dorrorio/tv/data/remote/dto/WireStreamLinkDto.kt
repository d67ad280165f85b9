package com.dorrorio.tv.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * One stream link entry. Every key has a default, so entries with missing keys still decode.
 */
@Serializable
internal data class WireStreamLinkDto(
    @Serializable(with = BooleanValueSerializer::class) val visible: Boolean = true,
    val name: String = "",
    val link: String = "",
    @Serializable(with = IntValueSerializer::class) val scheme: Int = 0,
    val api: String = "",
    val tokenApi: String = "",
    @Serializable(with = BooleanValueSerializer::class) val hasHeader: Boolean = false,
    @Serializable(with = BooleanValueSerializer::class) val hasVpnDetection: Boolean = false,
    @Serializable(with = BooleanValueSerializer::class) val customUa: Boolean = false,
    val linkTag: String = "",
    val countryCodes: String = "",
    val whitelistCountryCodes: String = "",
    val playlist: String = "",
    val channel: String = "",
    val audio: String = "",
    @Serializable(with = BooleanValueSerializer::class) val secure_decoder: Boolean = false,
)
