/*
 * Holds announcement settings (marquee text, dialog and action link) as a serializable value; any
 * field absent when decoding takes its default, so announcements stay disabled.
 */
package com.dorrorio.tv.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class AnnouncementConfig(
    val enabled: Boolean = false,
    val id: String = "v1",
    val marqueeText: String = "",
    val dialogTitle: String = "",
    val dialogMessage: String = "",
    val actionLabel: String = "",
    val actionUrl: String = "",
    val showDialogOnce: Boolean = false
) {
    companion object
}
