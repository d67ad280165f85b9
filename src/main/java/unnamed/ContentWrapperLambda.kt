/*
 * The clickable fallback card's content (kind 4): the fallback text content, called inline.
 */
package unnamed

class ContentWrapperLambda(private val content: ComposedContent, private val kind: Byte) : ComposableFunction3 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        content.invoke(composer, 6)
        return UnitValue.INSTANCE
    }
}
