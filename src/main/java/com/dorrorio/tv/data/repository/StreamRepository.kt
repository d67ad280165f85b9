/*
 * The name the stream fan-out gives the catalog repository that resolves a channel's or an id's
 * stream links.
 */
package com.dorrorio.tv.data.repository

typealias StreamRepository = LiveCatalogRepository
