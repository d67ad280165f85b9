/*
 * Replays InlineBannerUi.renderAdBannerContent with the arguments of the call that registered it,
 * for the composer's restart scope. Kinds 0 to 3 tell which exit registered it (the canShowAds
 * check, the shouldShowInlineBanner check, the flag still off, the end); all replay the same call.
 */
package unnamed

class AdBannerRestartLambda(
    private val screen: AdScreen,
    private val modifier: ButtonColors2,
    private val manager: AdsManager,
    private val repository: RemoteConfigRepository,
    private val changed: Int,
    private val kind: Byte,
) : lt1 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        InlineBannerUi.renderAdBannerContent(screen, modifier, manager, repository, composer as UiComposer, ChangedFlags.update(changed or 1))
        return UnitValue.INSTANCE
    }
}
