/*
 * Holds sponsor auto-link settings; every field has a default, so decoding tolerates missing keys.
 */
package com.dorrorio.tv.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class AutoLinkSponsorConfig(
    val enabled: Boolean = true,
    val clickUrl: String = "",
    val delayMinutes: Int = 30,
    val maxShows: Int = 0,
    val geo: String = "ALL",
)
