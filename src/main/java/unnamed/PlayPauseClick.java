/*
 * The play/pause button (kind 0): toggles playback and shows the controls again.
 */
package unnamed;

/**
 * Each press toggles playback, then hands both holders on so the controls show again; the press
 * never reads the holders itself.
 */
public final class PlayPauseClick implements vs1 {
    public final uf1 player;
    public final oa3 controlsVisible;
    public final so3 interaction;
    public final byte kind;

    public PlayPauseClick(uf1 player, oa3 controlsVisible, so3 interaction, byte kind) {
        this.player = player;
        this.controlsVisible = controlsVisible;
        this.interaction = interaction;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        PlaybackUtils.togglePlayPause(player);
        // Runs after the toggle on every press, whether playback was just started or paused.
        PlaybackUtils.showOverlayAndCount(controlsVisible, interaction);
        return UnitValue.INSTANCE;
    }
}
