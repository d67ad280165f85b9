/*
 * Enters picture-in-picture through PlaybackUtils.enterPipMode (kind 0 the button, 1 the action
 * the leave-hint effect runs).
 */
package unnamed;

import android.app.Activity;

/**
 * Holds the player screen's state cells so that a callback taking no arguments can hand them all
 * to enterPipMode; invoke does the same thing for every kind.
 */
public final class EnterPipAction implements vs1 {
    public final Activity activity;
    /**
     * Passed through unchanged; whether picture-in-picture is entered is decided inside
     * enterPipMode.
     */
    public final boolean pipSupported;
    public final oa3 streamSettingsOpen;
    public final oa3 selectedEventId;
    public final oa3 selectedChannelId;
    public final oa3 controlsVisible;
    public final oa3 settings;
    public final oa3 uiState;
    public final oa3 pipSourceRect;
    public final byte kind;

    public EnterPipAction(Activity activity, boolean pipSupported, oa3 streamSettingsOpen, oa3 selectedEventId, oa3 selectedChannelId,
            oa3 controlsVisible, oa3 settings, oa3 uiState, oa3 pipSourceRect, byte kind) {
        this.activity = activity;
        this.pipSupported = pipSupported;
        this.streamSettingsOpen = streamSettingsOpen;
        this.selectedEventId = selectedEventId;
        this.selectedChannelId = selectedChannelId;
        this.controlsVisible = controlsVisible;
        this.settings = settings;
        this.uiState = uiState;
        this.pipSourceRect = pipSourceRect;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The cells themselves are passed, not their values, so enterPipMode can read what they
        // hold at the moment of the button press or the leave hint rather than what they held when
        // this action was built.
        PlaybackUtils.enterPipMode(activity, pipSupported, streamSettingsOpen, selectedEventId, selectedChannelId,
                controlsVisible, settings, uiState, pipSourceRect);
        return UnitValue.INSTANCE;
    }
}
