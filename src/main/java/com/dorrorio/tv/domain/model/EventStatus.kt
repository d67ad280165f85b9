/*
 * Where an event stands in time: LIVE while it is played, UPCOMING before its start, RECENT after
 * its end. ALL is the status filter that keeps every event.
 */
package com.dorrorio.tv.domain.model

enum class EventStatus {
    ALL,
    LIVE,
    UPCOMING,
    RECENT,
}
