/*
 * The app's navigation: a back stack of routes, starting at the given one. The screen of the top
 * route shows; navigate pushes a route, replace swaps the top one (the splash leaves no entry to
 * return to) and back pops, answering false when there is nothing to return to. Like a back stack
 * entry, each route on the stack owns its view models (owner), cleared once it leaves the stack
 * or the activity ends.
 */
package unnamed

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import com.dorrorio.tv.presentation.navigation.NavRoute
import java.util.IdentityHashMap

class Navigator(start: NavRoute) {
    private val stack = SimpleMutableState(listOf(start), null)
    private val owners = IdentityHashMap<NavRoute, ViewModelStoreOwner>()

    @Suppress("UNCHECKED_CAST")
    private val routes: List<NavRoute> get() = stack.value as List<NavRoute>

    val current: NavRoute get() = routes.last()

    fun navigate(route: NavRoute) {
        stack.value = routes + route
    }

    fun replace(route: NavRoute) {
        leave(routes.last())
        stack.value = routes.dropLast(1) + route
    }

    fun back(): Boolean {
        if (routes.size < 2) return false
        leave(routes.last())
        stack.value = routes.dropLast(1)
        return true
    }

    /** The view models of route, an entry of the stack. */
    fun owner(route: NavRoute): ViewModelStoreOwner = owners.getOrPut(route) {
        object : ViewModelStoreOwner {
            override val viewModelStore = ViewModelStore()
        }
    }

    /** The view models of every route on the stack are cleared (the activity ends). */
    fun clear() = routes.forEach(::leave)

    private fun leave(route: NavRoute) {
        owners.remove(route)?.viewModelStore?.clear()
    }
}
