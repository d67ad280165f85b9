/*
 * Serializable live channel holding display fields and stream links; originSlot is skipped by
 * serialization, so decoding resets it to 0. resolvedGroupTitle picks a group label.
 */
package com.dorrorio.tv.domain.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * Single live streaming channel with typed streams.
 * [originSlot] is transient state; not persisted.
 */
@Serializable
data class LiveChannel(
    val id: String,
    val categoryId: String,
    val categoryTitle: String,
    val title: String,
    val shortMonogram: String,
    val logoUrl: String = "",
    val accentHex: Long = 0xFFFF5E00L,
    val currentProgram: String = "Live Broadcast",
    /** Group title when present (else derived from program). */
    val groupTitle: String = "",
    val isAdult: Boolean = false,
    val streams: List<StreamLink> = emptyList(),
    @Transient
    val originSlot: Int = 0,
) {
    fun resolvedGroupTitle(): String {
        val g = groupTitle.trim()
        // A non-blank groupTitle always wins, returned trimmed.
        if (g.isNotEmpty()) return g
        val p = currentProgram.trim()
        // Placeholder program names, or one matching the category title, carry no group, e.g.
        // blank groupTitle with program "Live Broadcast" gives "".
        if (p.isEmpty() || p.equals("Live Broadcast", ignoreCase = true) ||
            p.equals("Direct Broadcast", ignoreCase = true) ||
            p.equals(categoryTitle.trim(), ignoreCase = true)
        ) {
            return ""
        }
        // Otherwise the trimmed program text is the group label.
        return p
    }
}
