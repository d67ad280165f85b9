/*
 * Holds serializable ad settings whose defaults leave ads and every ad format disabled.
 */
package com.dorrorio.tv.domain.model

import kotlinx.serialization.Serializable

/**
 * With defaults on every property, kotlinx.serialization decodes input missing any of these keys.
 */
@Serializable
data class StartIoConfig(
    val enabled: Boolean = false,
    val appId: String = "",
    val testMode: Boolean = true,
    val returnAdsEnabled: Boolean = false,
    val bannerEnabled: Boolean = false,
    val interstitialEnabled: Boolean = false,
    val everyNPlayerOpens: Int = 3
)
