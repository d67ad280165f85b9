/*
 * The fullscreen button: in the fullscreen layout it acts as back does (leaving fullscreen),
 * otherwise it sets the fullscreen flag; the controls show again.
 */
package unnamed;

import android.app.Activity;

/**
 * Click handler for the player's fullscreen button. It either leaves fullscreen through the shared
 * back path or enters fullscreen, using the state holders it is given.
 */
public final class FullscreenClick implements vs1 {
    public final boolean fullscreenLayout;
    public final Activity activity;
    public final uf1 player;
    public final vs1 onBack;
    public final oa3 fullscreen;
    public final oa3 controlsVisible;
    public final so3 interaction;

    public FullscreenClick(boolean fullscreenLayout, Activity activity, uf1 player, vs1 onBack, oa3 fullscreen, oa3 controlsVisible,
            so3 interaction) {
        this.fullscreenLayout = fullscreenLayout;
        this.activity = activity;
        this.player = player;
        this.onBack = onBack;
        this.fullscreen = fullscreen;
        this.controlsVisible = controlsVisible;
        this.interaction = interaction;
    }

    @Override
    public final Object invoke() {
        // Leaving happens only when both the layout is fullscreen and the flag is currently true.
        // Otherwise the click falls through to entering.
        if (fullscreenLayout && (Boolean) fullscreen.getValue()) {
            PlaybackUtils.handleBackPress(activity, player, onBack, fullscreen, controlsVisible, interaction);
            return UnitValue.INSTANCE;
        }
        // This also runs outside the fullscreen layout while the flag is already true. It then
        // stores true again and still shows the controls.
        fullscreen.setValue(Boolean.TRUE);
        PlaybackUtils.showOverlayAndCount(controlsVisible, interaction);
        return UnitValue.INSTANCE;
    }
}
