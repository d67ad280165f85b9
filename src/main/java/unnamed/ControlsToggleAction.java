/*
 * A tap on the player (kind 16): shows the controls when hidden and hides them when shown, and
 * counts the interaction so the auto-hide starts over.
 */
package unnamed;

public final class ControlsToggleAction implements vs1 {
    public final oa3 controlsVisible;
    public final so3 interaction;
    public final byte kind;

    public ControlsToggleAction(oa3 controlsVisible, so3 interaction, byte kind) {
        this.controlsVisible = controlsVisible;
        this.interaction = interaction;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        controlsVisible.setValue(!(Boolean) controlsVisible.getValue());
        interaction.h(interaction.g() + 1);
        return UnitValue.INSTANCE;
    }
}
