/*
 * Which favorites the home shows: the starred matches and highlights, or the starred channels.
 */
package com.dorrorio.tv.presentation.tv

enum class TvFavoritesSection {
    MATCHES,
    CHANNELS,
}
