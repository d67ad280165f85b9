/*
 * Holds one sports event with teams, status, display text and stream links; the derived getters
 * read only these fields. originSlot is @Transient, so serialization skips it and decoding
 * restores 0.
 */
package com.dorrorio.tv.domain.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
data class MatchEvent(
    val id: String,
    val sport: SportType,
    val leagueTitle: String,
    val leagueBadgeUrl: String = "",
    val teamA: TeamCompetitor,
    val teamB: TeamCompetitor,
    val status: EventStatus,
    val kickoffTimeText: String,
    val matchDateText: String,
    val liveClockOrNote: String = "",
    val scoreText: String = "",
    val isHighlight: Boolean = false,
    val durationText: String = "",
    val isAdult: Boolean = false,
    val rawSportLabel: String = "",
    val sportCategory: String = "",
    val sportCategoryIconUrl: String = "",
    val streams: List<StreamLink> = emptyList(),
    @Transient
    val originSlot: Int = 0,
) {
    val isLive: Boolean get() = status == EventStatus.LIVE

    val sportAndLeagueLabel: String
        get() {
            // A blank raw label falls back to the sport's displayName.
            val baseSport = if (rawSportLabel.isBlank()) sport.displayName else rawSportLabel
            // The league is dropped when blank or already containing the sport name, ignoring
            // case: "Soccer" with "soccer cup" gives "Soccer"; with "Premier" gives "Soccer |
            // Premier".
            return if (leagueTitle.isBlank() || leagueTitle.contains(baseSport, ignoreCase = true)) {
                baseSport
            } else {
                "$baseSport | $leagueTitle"
            }
        }
}
