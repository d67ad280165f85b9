/*
 * Serializable event time window in epoch milliseconds; hot flag and priority default to false and
 * 0.
 */
package com.dorrorio.tv.data.repository

import kotlinx.serialization.Serializable

@Serializable
data class PersistedEventMeta(
    val eventId: String,
    val startEpochMs: Long,
    val endEpochMs: Long,
    val isHot: Boolean = false,
    val priority: Int = 0
)
