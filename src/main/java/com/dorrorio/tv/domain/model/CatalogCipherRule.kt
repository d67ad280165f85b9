package com.dorrorio.tv.domain.model

import kotlinx.serialization.Serializable

/**
 * Cipher rule: pipeline name, key, IV and text encoding.
 */
@Serializable
data class CatalogCipherRule(
    val pipeline: String = "single_pkcs7",
    val key: String = "",
    val iv: String = "",
    val encoding: String = "utf8"
)
