/*
 * Serializable navigation route to a target item, opening stream 0 and not fullscreen by default.
 */
package com.dorrorio.tv.presentation.navigation

import kotlinx.serialization.Serializable

@Serializable
data class PlayerRoute(
    val targetType: String,
    val itemId: String,
    val initialStreamIndex: Int = 0,
    val startFullscreen: Boolean = false
) : NavRoute
