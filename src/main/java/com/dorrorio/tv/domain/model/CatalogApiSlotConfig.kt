package com.dorrorio.tv.domain.model

import kotlinx.serialization.Serializable

/**
 * One API slot: Firebase identity + cipher rules + ordered base URLs.
 */
@Serializable
data class CatalogApiSlotConfig(
    val id: String = "",
    val name: String = "",
    val enabled: Boolean = true,
    val relayPrefix: String = "",
    val relayTargets: List<String> = emptyList(),
    val baseUrls: List<String> = emptyList(),
    val configFallbackUrls: List<String> = emptyList(),
    val firebase: CatalogFirebaseLoaderConfig = CatalogFirebaseLoaderConfig(),
    val cipherRules: List<CatalogCipherRule> = emptyList()
)
