/*
 * A destination of the app's navigation; each route carries the arguments its screen opens with.
 */
package com.dorrorio.tv.presentation.navigation

interface NavRoute
