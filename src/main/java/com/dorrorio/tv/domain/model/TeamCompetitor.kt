/*
 * Holds one team's display data as a serializable value; only name and shortCode are required, so
 * input lacking logoUrl or accentHex falls back to an empty URL and the fixed default accent.
 */
package com.dorrorio.tv.domain.model

import kotlinx.serialization.Serializable

/**
 * One competing team.
 *
 * @property name Full displayed team name.
 * @property shortCode Short abbreviation of the team name.
 * @property logoUrl Optional logo URL; empty when there is none.
 * @property accentHex Accent colour as an ARGB value.
 */
@Serializable
data class TeamCompetitor(
    val name: String,
    val shortCode: String,
    val logoUrl: String = "",
    val accentHex: Long = 0xFFFF5E00,
) {
    /**
     * The empty companion gives other code a receiver for extension functions and properties
     * called on the type name itself.
     */
    companion object;
}
