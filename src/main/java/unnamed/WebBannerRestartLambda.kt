/*
 * Replays InlineBannerUi.renderWebBanner with the arguments of the call that registered it, for the
 * composer's restart scope (kind 1 from the not-yet-ready exit, 2 from the end).
 */
package unnamed

class WebBannerRestartLambda(
    private val url: String,
    private val size: Int,
    private val listener: AspectModeListener,
    private val onClick: Callback0,
    private val changed: Int,
    private val kind: Byte,
) : lt1 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        InlineBannerUi.renderWebBanner(size, ChangedFlags.update(changed or 1), onClick, listener, composer as UiComposer, url)
        return UnitValue.INSTANCE
    }
}
