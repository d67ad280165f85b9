package com.dorrorio.tv.data.remote.dto

import com.dorrorio.tv.domain.model.EventStatus
import com.dorrorio.tv.domain.model.MatchEvent
import com.dorrorio.tv.domain.model.SportType
import com.dorrorio.tv.domain.model.TeamCompetitor
import kotlinx.serialization.Serializable

/**
 * Fields with defaults may be missing from the input, and decoding then uses the empty string,
 * false or empty list. id, sport, leagueTitle, both teams and status have no default and must be
 * present.
 */
@Serializable
data class EventDto(
    val id: String,
    val sport: SportType,
    val leagueTitle: String,
    val leagueBadgeUrl: String = "",
    val teamA: TeamCompetitorDto,
    val teamB: TeamCompetitorDto,
    val status: EventStatus,
    val kickoffTimeText: String = "",
    val matchDateText: String = "",
    val liveClockOrNote: String = "",
    val scoreText: String = "",
    val isHighlight: Boolean = false,
    val durationText: String = "",
    val isAdult: Boolean = false,
    val streams: List<StreamLinkDto> = emptyList()
) {
    /**
     * Values are copied without validation or reformatting. An empty stream list gives an empty
     * list, and map keeps the streams in the same order.
     */
    fun toDomain(): MatchEvent = MatchEvent(
        id = id,
        sport = sport,
        leagueTitle = leagueTitle,
        leagueBadgeUrl = leagueBadgeUrl,
        teamA = teamA.toDomain(),
        teamB = teamB.toDomain(),
        status = status,
        kickoffTimeText = kickoffTimeText,
        matchDateText = matchDateText,
        liveClockOrNote = liveClockOrNote,
        scoreText = scoreText,
        isHighlight = isHighlight,
        durationText = durationText,
        isAdult = isAdult,
        streams = streams.map { it.toDomain() }
    )
}
