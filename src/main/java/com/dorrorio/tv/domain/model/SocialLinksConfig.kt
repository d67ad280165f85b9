/*
 * Holds link and contact settings; every field defaults to an empty string when the decoded input
 * omits it.
 */
package com.dorrorio.tv.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class SocialLinksConfig(
    val telegramUrl: String = "",
    val whatsappUrl: String = "",
    val websiteUrl: String = "",
    val supportEmail: String = "",
    val moreAppsUrl: String = "",
    val instructionsText: String = ""
)
