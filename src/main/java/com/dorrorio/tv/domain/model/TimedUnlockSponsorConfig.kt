/*
 * Carries the timed-unlock sponsor challenge settings as a serializable value. Every property has
 * a default, so an input object with no fields decodes to an enabled, live-only challenge with an
 * 8-second wait and a 2-hour unlock. Categories and regions are each held as one string rather
 * than a list, and both default to "ALL".
 */
package com.dorrorio.tv.domain.model

import kotlinx.serialization.Serializable

/**
 * Configurable settings for the timed-unlock sponsor challenge.
 *
 * @property enabled             Whether the challenge is enabled.
 * @property applyToLiveOnly     Whether the challenge applies to live content only.
 * @property title               Challenge title.
 * @property instructions        Instruction text for the challenge.
 * @property howToUrl            URL of the how-to page.
 * @property adUrl               URL of the ad.
 * @property waitSeconds         Seconds to wait.
 * @property unlockDurationHours Hours the unlock lasts.
 * @property maxShows            Maximum number of times the challenge is shown.
 * @property allowedCategories   Channel categories the challenge applies to; defaults to "ALL".
 * @property geo                 Regions the challenge applies to; defaults to "ALL".
 */
@Serializable
data class TimedUnlockSponsorConfig(
    val enabled: Boolean = true,
    val applyToLiveOnly: Boolean = true,
    val title: String = "",
    val instructions: String = "",
    val howToUrl: String = "",
    val adUrl: String = "",
    val waitSeconds: Int = 8,
    val unlockDurationHours: Int = 2,
    val maxShows: Int = 0,
    val allowedCategories: String = "ALL",
    val geo: String = "ALL",
) {
    /**
     * Like TeamCompetitor's, this empty companion exists only as a receiver, letting extensions be
     * declared and called as TimedUnlockSponsorConfig.something.
     */
    companion object
}
