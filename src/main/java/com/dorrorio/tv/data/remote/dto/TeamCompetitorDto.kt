/*
 * Decodes a team competitor from serialized data and maps it field for field onto the domain
 * TeamCompetitor.
 */
package com.dorrorio.tv.data.remote.dto

import com.dorrorio.tv.domain.model.TeamCompetitor
import kotlinx.serialization.Serializable

/**
 * Payloads without logoUrl or accentHex still decode, because those fields fall back to their
 * defaults.
 */
@Serializable
data class TeamCompetitorDto(
    val name: String,
    val shortCode: String,
    val logoUrl: String = "",
    val accentHex: Long = 0xFFFF5E00
) {
    fun toDomain() = TeamCompetitor(name, shortCode, logoUrl, accentHex)
}
