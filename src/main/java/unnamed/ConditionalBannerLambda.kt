/*
 * The inline banner's text fallback, shown where the banner has no image: as content (kind 1) the
 * "Sponsored" title and, when the banner can be clicked (visible), the "Visit our sponsor" line; as
 * restart block (kind 2) it replays InlineBannerUi.renderConditionalContent with the arguments of
 * the call that registered it.
 */
package unnamed

import com.nikatv.app.R

class ConditionalBannerLambda(
    private val visible: Boolean,
    private val onClick: Callback0,
    private val changed: Int,
    private val kind: Byte,
) : lt1 {
    constructor(visible: Boolean, onClick: Callback0) : this(visible, onClick, 0, 1.toByte())

    override fun invoke(composer: Any?, force: Any?): Any? {
        if (kind.toInt() == 2) {
            InlineBannerUi.renderConditionalContent(visible, onClick, composer as UiComposer, ChangedFlags.update(changed or 1))
            return UnitValue.INSTANCE
        }
        val c = composer as Composer
        NodeEmitter.text(c, StringResources.stringResource(R.string.ad_inline_fallback_title, c), null)
        if (visible) {
            NodeEmitter.text(c, StringResources.stringResource(R.string.ad_inline_fallback_subtitle, c), null)
        }
        return UnitValue.INSTANCE
    }
}
