/*
 * Stands in for Material3's Slider (with a state) under the short name the player uses (a). Like
 * the Canvas stand-in it draws nothing. While enabled, a press or drag on it sets the value under
 * the finger across its width (onValueChange) and the release ends the change
 * (onValueChangeFinished).
 */
package unnamed

object gv4 {
    @JvmStatic
    fun a(state: hv4, onValueChange: xs1, modifier: z53, enabled: Boolean, onValueChangeFinished: vs1?,
        colors: tu4, interactionSource: Any?, thumb: li0, track: li0, composer: fu1, changed: Int) {
        var node = composer.Q()
        if (node === kk0.a) {
            node = PointerInputNode()
            composer.n0(node)
        }
        val input = node as PointerInputNode
        input.handler = { scope ->
            val down = awaitFirstDown(scope)
            var change: PointerChange? = down
            while (change != null && change.pressed) {
                val width = (scope.host.size shr 32).toInt().coerceAtLeast(1)
                val fraction = (Float.fromBits((change.position shr 32).toInt()) / width).coerceIn(0f, 1f)
                val range = state.valueRange
                onValueChange.invoke(range.start + fraction * (range.endInclusive - range.start))
                change.consume()
                change = scope.awaitPointerEvent(EventPass.Main).changes.firstOrNull { it.id == down.id }
            }
            onValueChangeFinished?.invoke()
        }
        val element = ModifierElement()
        element.pointerInput = if (enabled) input else null
        NodeEmitter.layout(composer, modifier.then(element), null)
    }
}
