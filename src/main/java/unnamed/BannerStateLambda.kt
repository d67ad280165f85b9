/*
 * The inline banner image's result slots: kind 0 (loaded) the image, full width and clickable when
 * the banner has a click URL; kind 1 (failed) the text fallback with the same click handler.
 */
package unnamed

class BannerStateLambda(private val kind: Byte, private val onClick: Callback0, private val hasClick: Boolean) : ComposableFunction3 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        if (kind.toInt() == 0) {
            NodeEmitter.button(composer as Composer, onClick, ButtonColorsDefaults.fillWidth(DefaultPadding.root, 1.0F), hasClick, null)
        } else {
            InlineBannerUi.renderConditionalContent(hasClick, onClick, composer as UiComposer, 0)
        }
        return UnitValue.INSTANCE
    }
}
