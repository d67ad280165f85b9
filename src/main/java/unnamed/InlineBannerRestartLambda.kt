/*
 * Replays InlineBannerUi.renderInlineBanner with the arguments of the call that registered it, for
 * the composer's restart scope (kind 0 from the no-image exit, 1 from the end).
 */
package unnamed

import com.dorrorio.tv.domain.model.InlineBannerConfig

class InlineBannerRestartLambda(
    private val config: InlineBannerConfig,
    private val onClick: AspectModeListener,
    private val changed: Int,
    private val kind: Byte,
) : lt1 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        InlineBannerUi.renderInlineBanner(config, onClick, composer as UiComposer, ChangedFlags.update(changed or 1))
        return UnitValue.INSTANCE
    }
}
