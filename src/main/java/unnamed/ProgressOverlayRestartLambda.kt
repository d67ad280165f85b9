/*
 * Replays InlineBannerUi.renderProgressOverlay with the arguments of the call that registered it,
 * for the composer's restart scope.
 */
package unnamed

class ProgressOverlayRestartLambda(
    private val size: Int,
    private val modifier: ButtonColors2,
    private val duration: Long,
    private val content: ComposedContent,
    private val leading: ComposedContent,
    private val trailing: ComposedContent,
    private val changed: Int,
) : lt1 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        InlineBannerUi.renderProgressOverlay(
            size, modifier, duration, content, leading, trailing, composer as UiComposer, ChangedFlags.update(changed or 1)
        )
        return UnitValue.INSTANCE
    }
}
