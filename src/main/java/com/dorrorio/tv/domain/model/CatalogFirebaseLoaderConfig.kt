package com.dorrorio.tv.domain.model

import kotlinx.serialization.Serializable

/**
 * Catalog/API host resolution via Firebase Remote Config (optional).
 */
@Serializable
data class CatalogFirebaseLoaderConfig(
    val enabled: Boolean = true,
    val projectId: String = "",
    val projectNumber: String = "",
    val appId: String = "",
    val apiKey: String = "",
    val androidPackageName: String = "",
    val androidCertSha1: String = "",
    val appVersion: String = "1.0.0",
    val appBuild: String = "1",
    val rcDomainKeys: List<String> = listOf("api_url", "new_api", "backup_apis"),
    val rcProxyKey: String = "proxy_url"
)
