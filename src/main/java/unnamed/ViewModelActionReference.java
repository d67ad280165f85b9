/*
 * The player screen's view-model callbacks as method references, by kind (the same bodies as
 * DispatchingLambda's kinds 10, 11 and 14): 10 (reload) and 14 (stream unavailable) call
 * handlePlaybackFailure, which moves to the next stream; 11 (double tap) unmutes a muted state.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ViewModelActionReference extends MethodReference implements vs1, zg2 {
    public final byte kind;

    public ViewModelActionReference(MatchPlayerViewModel viewModel, byte kind) {
        super(0, viewModel, MatchPlayerViewModel.class, kind == 11 ? "ensureUnmuted" : "handlePlaybackFailure",
                kind == 11 ? "ensureUnmuted$app()V" : "handlePlaybackFailure$app()Z", 0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        MatchPlayerViewModel viewModel = (MatchPlayerViewModel) receiver;
        if (kind != 11) {
            return viewModel.handlePlaybackFailure();
        }
        MutableStateFlow playerState = viewModel.stateHolder;
        // Only a muted state is replaced, by a copy that clears isMuted (mask 245759 keeps every
        // other field); a concurrent update makes the loop read the state again.
        while (true) {
            Object current = playerState.getValue();
            PlayerUiState currentState = (PlayerUiState) current;
            PlayerUiState updatedState = currentState;
            if (currentState.isMuted) {
                updatedState = PlayerUiState.copy(currentState, null, 0, false, false, null, null, null, 0L, 0L, null, null,
                        false, null, false, null, null, false, 245759);
            }
            if (playerState.compareAndSet(current, updatedState)) {
                return UnitValue.INSTANCE;
            }
        }
    }
}
