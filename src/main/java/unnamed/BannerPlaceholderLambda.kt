/*
 * The inline banner image's loading slot (kind 2): a full-width space of the banner's height.
 */
package unnamed

import com.dorrorio.tv.domain.model.InlineBannerConfig

class BannerPlaceholderLambda(private val config: InlineBannerConfig, private val kind: Byte) : ComposableFunction3 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        Spacers.spacer(ButtonColorsDefaults.height(ButtonColorsDefaults.fillWidth(DefaultPadding.root, 1.0F), config.heightDp.toFloat()), composer as Composer, 0)
        return UnitValue.INSTANCE
    }
}
