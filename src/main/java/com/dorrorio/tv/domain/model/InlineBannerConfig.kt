/*
 * Holds the settings for an inline banner as a serializable data class, and every field has a
 * default, so any key missing from decoded data takes that default.
 */
package com.dorrorio.tv.domain.model

import kotlinx.serialization.Serializable

/**
 * By default kotlinx.serialization omits fields that equal their defaults when encoding, so an
 * all-default config encodes to an empty object unless encodeDefaults is enabled.
 */
@Serializable
data class InlineBannerConfig(
    val enabled:         Boolean = true,
    val mode:            String  = "image",
    val imageUrl:        String  = "",
    val clickUrl:        String  = "",
    val htmlOrWebUrl:    String  = "",
    val heightDp:        Int     = 58,
    val showOnEvents:    Boolean = true,
    val showOnChannels:  Boolean = true,
    val showOnHighlights:Boolean = true,
    val showOnPlayer:    Boolean = true,
    val maxShows:        Int     = 0,
    val geo:             String  = "ALL",
)
