package com.dorrorio.tv.domain.model

import kotlinx.serialization.Serializable

/**
 * Unity Ads settings for rewarded ads.
 */
@Serializable
data class UnityAdsConfig(
    val enabled: Boolean = false,
    /** Unity Game ID. */
    val gameId: String = "",
    /** Rewarded placement, e.g. `Rewarded_Android`. */
    val rewardedPlacementId: String = "Rewarded_Android",
    /** When true, uses Unity test mode. */
    val testMode: Boolean = true,
    val everyNPlayerOpens: Int = 4
)
