/*
 * The player controls' auto-hide effect (kind 6), relaunched whenever playing, lock, visibility,
 * scrubbing, the settings sheet, a gesture or the interaction count changes: visible controls over
 * playing video hide after four seconds without any of those changing, unless the user is
 * scrubbing, has the settings sheet open or is in a gesture. Kind 0 is a gesture scope's block.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

public final class ControlsAutoHideEffect extends ja5 implements lt1 {
    public final oa3 uiState;
    public final oa3 controlsVisible;
    public final e15 scrubbing;
    public final oa3 streamSettingsOpen;
    public final e15 gestureInProgress;
    public final byte kind;
    private boolean waited;

    public ControlsAutoHideEffect(oa3 uiState, oa3 controlsVisible, e15 scrubbing, oa3 streamSettingsOpen, e15 gestureInProgress,
            Continuation continuation, byte kind) {
        super(2, continuation);
        this.uiState = uiState;
        this.controlsVisible = controlsVisible;
        this.scrubbing = scrubbing;
        this.streamSettingsOpen = streamSettingsOpen;
        this.gestureInProgress = gestureInProgress;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ControlsAutoHideEffect(uiState, controlsVisible, scrubbing, streamSettingsOpen, gestureInProgress, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ControlsAutoHideEffect) create(scope, (Continuation) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwIfError(result);
        if (kind == 0) {
            return DelayKt.awaitCancellation(this);
        }
        if (!waited) {
            if (!(Boolean) controlsVisible.getValue() || !((PlayerUiState) uiState.getValue()).isPlaying
                    || (Boolean) ((oa3) scrubbing).getValue() || (Boolean) streamSettingsOpen.getValue()
                    || (Boolean) ((oa3) gestureInProgress).getValue()) {
                return UnitValue.INSTANCE;
            }
            waited = true;
            if (DelayKt.delay(4000L, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        controlsVisible.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 0: the gesture scope's block. What it does with the scope and its three callbacks is
     * not in the tree; it holds the scope until it is cancelled.
     */
    public ControlsAutoHideEffect(wc scope, i5 first, fc second, zn2 third, Continuation continuation, byte kind) {
        this(null, null, null, null, null, continuation, kind);
    }
}
