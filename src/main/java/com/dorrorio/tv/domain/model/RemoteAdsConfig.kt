package com.dorrorio.tv.domain.model

import kotlinx.serialization.Serializable

/**
 * Remote ads configuration. All fields are defaulted, so keys missing from
 * the payload fall back to these values.
 */
@Serializable
data class RemoteAdsConfig(
    val enabled: Boolean = true,
    val haltOnFirstLaunch: Boolean = true,
    val installDelayHours: Int = 0,
    val tvAdsEnabled: Boolean = false,
    val startIo: StartIoConfig = StartIoConfig(),
    val unityAds: UnityAdsConfig = UnityAdsConfig(),
    val launchFullBanner: LaunchFullBannerConfig = LaunchFullBannerConfig(),
    val inlineBanner: InlineBannerConfig = InlineBannerConfig(),
    val playerAutoLink: AutoLinkSponsorConfig = AutoLinkSponsorConfig(),
    val timedUnlockSponsor: TimedUnlockSponsorConfig = TimedUnlockSponsorConfig(),
)
