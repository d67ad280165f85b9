/*
 * Stand-ins for a Compose foundation press input as a modifier factory builds it: the key that
 * the input and its effect are tied to (NodeState), the content the handler reads at its latest
 * (ContentState, only carried), the effect that clears the shared press holder when the key
 * changes or the input leaves (StateSyncEffect), the handler (PointerHandler, a real
 * PointerInputEventHandler that keeps the pressed position in the holder until release) and
 * Modifier.pointerInput (PointerModifiers). The stand-in composer delivers no pointer events, so
 * the modifier only carries the chain.
 */
package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

class NodeState

class ContentState

class StateSyncEffect(private val holder: vo3, private val node: NodeState, private val kind: Byte) : AspectModeListener {
    override fun invoke(scope: Any?): Any? = Effects.DisposableEffectResult { holder.value = null }
}

class PointerHandler(
    private val scope: CoroutineScope,
    private val holder: vo3,
    private val node: NodeState,
    private val content: oa3,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures(onPress = { position ->
            holder.value = position
            tryAwaitRelease()
            holder.value = null
        })
    }
}

object PointerModifiers {
    @JvmStatic
    fun pointerInput(modifier: Modifier, key: Any?, handler: PointerInputEventHandler): z53 = modifier.then(DefaultPadding.EMPTY)
}
