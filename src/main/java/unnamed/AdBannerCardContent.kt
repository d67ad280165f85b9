/*
 * The inline banner card's content: a Start.io banner where Start.io is on and has not failed; else
 * the HTML/web banner where the settings give a page and it has not failed to load (its failure
 * turns on the web-failed flag); else the image banner. Links and clicks open through the card's
 * click handler.
 */
package unnamed

import android.content.Context
import com.dorrorio.tv.domain.model.InlineBannerConfig
import com.dorrorio.tv.domain.model.StartIoConfig
import com.startapp.sdk.ads.banner.bannerstandard.BannerStandard

class AdBannerCardContent(
    private val startIoEnabled: Boolean,
    private val manager: AdsManager,
    private val startIoFailed: MutableLiveFlag,
    private val startIo: StartIoConfig,
    private val inlineBanner: InlineBannerConfig,
    private val isHtml: Boolean,
    private val clickHandler: AspectModeListener,
    private val webFailed: MutableLiveFlag,
) : ComposableFunction3 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as UiComposer
        if (startIoEnabled && !(startIoFailed.value as Boolean)) {
            val modifier = ButtonColorsDefaults.height(ButtonColorsDefaults.fillWidth(DefaultPadding.root, 1.0F), inlineBanner.heightDp.toFloat())
            EmbeddedViews.embed({ context: Any? -> BannerStandard(context as Context).also { it.showBannerViewImpl() } }, modifier, null, c, 0)
        } else if (isHtml && !(webFailed.value as Boolean)) {
            InlineBannerUi.renderWebBanner(inlineBanner.heightDp, 0, Callback0 { webFailed.value = true; Unit }, clickHandler, c, inlineBanner.htmlOrWebUrl)
        } else {
            InlineBannerUi.renderInlineBanner(inlineBanner, clickHandler, c, 0)
        }
        return UnitValue.INSTANCE
    }
}
