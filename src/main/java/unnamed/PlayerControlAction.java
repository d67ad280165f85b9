/*
 * The player controls that change the view model's state, each also showing the controls again:
 * kind 0 unlocks (the lock flag flips), 1 mutes or unmutes, 2 cycles the aspect mode.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class PlayerControlAction implements vs1 {
    public final MatchPlayerViewModel viewModel;
    public final oa3 controlsVisible;
    public final so3 interaction;
    public final byte kind;

    public PlayerControlAction(MatchPlayerViewModel viewModel, oa3 controlsVisible, so3 interaction, byte kind) {
        this.viewModel = viewModel;
        this.controlsVisible = controlsVisible;
        this.interaction = interaction;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            viewModel.toggleControls();
        } else if (kind == 1) {
            MutableStateFlow playerState = viewModel.stateHolder;
            while (true) {
                Object current = playerState.getValue();
                PlayerUiState state = (PlayerUiState) current;
                // Mask 245759 keeps every field but isMuted.
                PlayerUiState updated = PlayerUiState.copy(state, null, 0, false, false, null, null, null, 0L, 0L, null, null,
                        false, null, !state.isMuted, null, null, false, 245759);
                if (playerState.compareAndSet(current, updated)) {
                    break;
                }
            }
        } else {
            viewModel.cycleAspectMode();
        }
        PlaybackUtils.showOverlayAndCount(controlsVisible, interaction);
        return UnitValue.INSTANCE;
    }
}
