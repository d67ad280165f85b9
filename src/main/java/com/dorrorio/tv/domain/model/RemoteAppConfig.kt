/*
 * Holds the remote app settings that kotlinx.serialization decodes, grouping catalog, update,
 * announcement, social and ads sections.
 */
package com.dorrorio.tv.domain.model

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so missing keys decode to these values; an empty object yields
 * configVersion 1.
 */
@Serializable
data class RemoteAppConfig(
    val configVersion: Int = 1,
    val remoteBucketUrl: String = "",
    val catalogApis: List<CatalogApiSlotConfig> = emptyList(),
    val catalogSlotOverrides: Map<String, List<String>> = emptyMap(),
    val appUpdate: AppUpdateConfig = AppUpdateConfig(),
    val announcement: AnnouncementConfig = AnnouncementConfig(),
    val socialLinks: SocialLinksConfig = SocialLinksConfig(),
    val ads: RemoteAdsConfig = RemoteAdsConfig()
)
