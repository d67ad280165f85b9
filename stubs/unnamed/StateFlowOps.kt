/*
 * Stand-ins for kotlinx.coroutines' StateFlowImpl members under the short names the link fetch
 * uses: getValue reads the value, i is compareAndSet, k sets the value (the code passes
 * no expected value).
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

fun <T> StateFlow<T>.getValue(): T = value

@Suppress("UNCHECKED_CAST")
fun <T> MutableStateFlow<T>.i(expect: Any?, update: T): Boolean = compareAndSet(expect as T, update)

fun <T> MutableStateFlow<T>.k(expected: Any?, update: T) {
    value = update
}
