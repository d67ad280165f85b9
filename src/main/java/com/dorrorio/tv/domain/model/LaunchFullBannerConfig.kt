package com.dorrorio.tv.domain.model

import kotlinx.serialization.Serializable

/**
 * Configuration for the full-screen launch banner.
 *
 *   - imageUrl / videoUrl / clickUrl / headline / ctaLabel: banner content.
 *   - showSeconds: display duration in seconds (default 5).
 *   - skipAfterSeconds: seconds before the banner can be skipped (default 2).
 *   - delayHours: delay in hours (default 4).
 *   - maxShows: maximum number of shows (default 0).
 *   - geo: target region (default "ALL").
 */
@Serializable
data class LaunchFullBannerConfig(
    val enabled: Boolean = true,
    val imageUrl: String = "",
    val videoUrl: String = "",
    val clickUrl: String = "",
    val headline: String = "",
    val ctaLabel: String = "",
    val showSeconds: Int = 5,
    val skipAfterSeconds: Int = 2,
    val delayHours: Int = 4,
    val maxShows: Int = 0,
    val geo: String = "ALL",
)
