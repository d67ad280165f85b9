/*
 * The fields of EventAccumulator under the names that LiveCatalogRepository reads and sets while
 * it merges the events of all slots.
 */
package com.dorrorio.tv.data.repository

import unnamed.EventAccumulator

/**
 * Each name here returns the accumulator's own field as stored, with no copy or conversion, so a
 * read always sees the current merged value.
 */
internal val EventAccumulator.sportLabel: String get() = rawSportLabel
internal val EventAccumulator.sportName: String get() = sportCategory
internal val EventAccumulator.title: String get() = leagueTitle
internal val EventAccumulator.slot: Int get() = originSlot
/**
 * Each var writes straight through to its backing field, so a value set through these names
 * changes the same accumulator that any other reader of the field sees.
 */
internal var EventAccumulator.categoryLogo: String
    get() = sportCategoryIconUrl
    set(value) { sportCategoryIconUrl = value }
internal var EventAccumulator.eventLogo: String
    get() = leagueBadgeUrl
    set(value) { leagueBadgeUrl = value }
/**
 * startMs and endMs pass the epoch-millisecond Long through unchanged, with no rounding or range
 * check here.
 */
internal var EventAccumulator.startMs: Long
    get() = startEpochMs
    set(value) { startEpochMs = value }
internal var EventAccumulator.endMs: Long
    get() = endEpochMs
    set(value) { endEpochMs = value }
internal var EventAccumulator.timeText: String
    get() = kickoffTimeText
    set(value) { kickoffTimeText = value }
internal var EventAccumulator.dateText: String
    get() = matchDateText
    set(value) { matchDateText = value }
/**
 * hot and adult read and set the isHot and isAdult flags directly.
 */
internal var EventAccumulator.hot: Boolean
    get() = isHot
    set(value) { isHot = value }
internal var EventAccumulator.adult: Boolean
    get() = isAdult
    set(value) { isAdult = value }
