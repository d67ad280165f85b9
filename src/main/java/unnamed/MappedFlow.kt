/*
 * Wraps an upstream flow so that every collection feeds its values through a
 * CatalogFieldCollector.
 */
package unnamed

import com.dorrorio.tv.data.repository.CatalogFieldCollector
import com.dorrorio.tv.data.repository.PersistedCatalogCache
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * [RequestResult] backed by [upstream] whose values are passed through a [CatalogFieldCollector] of the given [kind].
 */
internal class MappedFlow(
    private val upstream: Flow<PersistedCatalogCache>,
    private val kind: Byte,
) : RequestResult<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // A new wrapper is made for each collect call and tagged with kind.
        upstream.collect(CatalogFieldCollector(collector, kind.toInt()))
    }
}
