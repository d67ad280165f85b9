/*
 * The stream settings sheet: kind 0 opens it, 1 closes it; both show the controls again.
 */
package unnamed;

/**
 * Kind decides the direction: 0 sets the sheet flag to true, and any other kind sets it to false.
 */
public final class StreamSettingsToggle implements vs1 {
    public final oa3 streamSettingsOpen;
    public final oa3 controlsVisible;
    public final so3 interaction;
    public final byte kind;

    public StreamSettingsToggle(oa3 streamSettingsOpen, oa3 controlsVisible, so3 interaction, byte kind) {
        this.streamSettingsOpen = streamSettingsOpen;
        this.controlsVisible = controlsVisible;
        this.interaction = interaction;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // For example, a toggle built with kind 1 writes false here.
        streamSettingsOpen.setValue(kind == 0);
        // Runs after the flag is written, whether the sheet opens or closes, and uses the same
        // controls-visible state and interaction.
        PlaybackUtils.showOverlayAndCount(controlsVisible, interaction);
        return UnitValue.INSTANCE;
    }
}
