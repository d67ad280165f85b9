/*
 * Stands in for kotlinx.coroutines' Dispatchers under the short name the link fetch uses: b is IO.
 */
package unnamed

import kotlinx.coroutines.Dispatchers

object nx0 {
    @JvmField
    val b = Dispatchers.IO
}
