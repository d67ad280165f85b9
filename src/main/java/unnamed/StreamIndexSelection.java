/*
 * The fullscreen stream row's selection (kind 0): plays the chosen stream index and shows the
 * controls again.
 */
package unnamed;

public final class StreamIndexSelection implements xs1 {
    public final MatchPlayerViewModel viewModel;
    public final oa3 controlsVisible;
    public final so3 interaction;
    public final byte kind;

    public StreamIndexSelection(MatchPlayerViewModel viewModel, oa3 controlsVisible, so3 interaction, byte kind) {
        this.viewModel = viewModel;
        this.controlsVisible = controlsVisible;
        this.interaction = interaction;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        viewModel.selectStreamIndex((Integer) index);
        PlaybackUtils.showOverlayAndCount(controlsVisible, interaction);
        return UnitValue.INSTANCE;
    }
}
