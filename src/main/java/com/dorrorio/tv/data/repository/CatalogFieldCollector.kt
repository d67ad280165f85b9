/*
 * Adapts a flow of whole persisted caches into a flow of one list field, chosen once by `which` at
 * construction.
 */
package com.dorrorio.tv.data.repository

import kotlinx.coroutines.flow.FlowCollector

// Projects one field out of a persisted catalog cache and forwards it to the
// delegate collector.
internal class CatalogFieldCollector(
    private val delegate: FlowCollector<List<Any?>>,
    private val which: Int // 0 = categories, 1 = highlights, 2 = events, else sportsGroups
) : FlowCollector<PersistedCatalogCache> {
    override suspend fun emit(value: PersistedCatalogCache) {
        // Any value outside 0..2 selects sportsGroups, for example which = 3 or which = -1.
        val projected: List<Any?> = when (which) {
            0 -> value.categories
            1 -> value.highlights
            2 -> value.events
            else -> value.sportsGroups
        }
        delegate.emit(projected)
    }
}
