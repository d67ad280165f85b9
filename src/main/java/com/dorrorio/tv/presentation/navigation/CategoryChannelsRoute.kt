/*
 * Serializable navigation route with category id, title and a sports-group flag defaulting to
 * false.
 */
package com.dorrorio.tv.presentation.navigation

import kotlinx.serialization.Serializable

@Serializable
data class CategoryChannelsRoute(
    val categoryId: String,
    val categoryTitle: String,
    val isSportsGroup: Boolean = false
) : NavRoute
