/*
 * The view model whose state follows five flows at once (kind 19 of StateMachineContinuation): its
 * own first and second state are two of them, and combined holds the latest values of all five,
 * in the order that body passes them.
 */
package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

class CombinedStateViewModel : ViewModel() {
    val firstState = MutableStateFlow<Any?>(null)
    val secondState = MutableStateFlow<Any?>(null)
    val combined = MutableStateFlow<List<Any?>>(emptyList())
}
