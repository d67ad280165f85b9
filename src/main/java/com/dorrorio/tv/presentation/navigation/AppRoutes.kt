/*
 * The app's destinations without arguments: the splash it starts on, the home screen, the
 * settings and the favorites.
 */
package com.dorrorio.tv.presentation.navigation

data object SplashRoute : NavRoute

data object HomeRoute : NavRoute

data object SettingsRoute : NavRoute

data object FavoritesRoute : NavRoute
