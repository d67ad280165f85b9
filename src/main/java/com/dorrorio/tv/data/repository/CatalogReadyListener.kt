/*
 * What the app hands LiveCatalogRepository to hear, once, that the first catalog was built from
 * the slots (after it was published and stored).
 */
package com.dorrorio.tv.data.repository

fun interface CatalogReadyListener {
    fun onCatalogReady(cache: PersistedCatalogCache)
}
