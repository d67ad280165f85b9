/*
 * The app's navigation: a back stack of routes, starting at the given one. The screen of the top
 * route shows; navigate pushes a route, replace swaps the top one (the splash leaves no entry to
 * return to) and back pops, answering false when there is nothing to return to.
 */
package unnamed

import com.dorrorio.tv.presentation.navigation.NavRoute

class Navigator(start: NavRoute) {
    private val stack = SimpleMutableState(listOf(start), null)

    @Suppress("UNCHECKED_CAST")
    private val routes: List<NavRoute> get() = stack.value as List<NavRoute>

    val current: NavRoute get() = routes.last()

    fun navigate(route: NavRoute) {
        stack.value = routes + route
    }

    fun replace(route: NavRoute) {
        stack.value = routes.dropLast(1) + route
    }

    fun back(): Boolean {
        if (routes.size < 2) return false
        stack.value = routes.dropLast(1)
        return true
    }
}
