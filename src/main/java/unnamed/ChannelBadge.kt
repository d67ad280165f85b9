/*
 * The progress overlay's surface content (kind 7): the leading slot, the main content and the
 * trailing slot in one node, marked selected while the overlay has focus.
 */
package unnamed

class ChannelBadge(
    private val content: ComposedContent,
    private val leading: ComposedContent,
    private val focused: MutableLiveFlag,
    private val trailing: ComposedContent,
    private val kind: Byte,
) : ContentFunction {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val selected = focused.value as Boolean
        NodeEmitter.layout(composer as Composer, ModifierElement.selected(selected)) { c, _ ->
            leading.invoke(c, 0)
            content.invoke(c, 0)
            trailing.invoke(c, 0)
        }
        return UnitValue.INSTANCE
    }
}
