/*
 * The player screen's back action as a reference to PlaybackUtils.handleBackPress (kind 0 the
 * system back handler, 1 the back button): fullscreen is left first, else playback pauses and the
 * screen is left.
 */
package unnamed;

import android.app.Activity;

public final class BackPressReference extends MethodReference implements vs1, zg2 {
    public final Activity activity;
    public final uf1 player;
    public final vs1 onBack;
    public final oa3 fullscreen;
    public final oa3 controlsVisible;
    public final so3 interaction;
    public final byte kind;

    public BackPressReference(Activity activity, uf1 player, vs1 onBack, oa3 fullscreen, oa3 controlsVisible, so3 interaction, byte kind) {
        super(0, PlaybackUtils.class, "handleBackPress",
                "handleBackPress(Landroid/app/Activity;Lunnamed/uf1;Lunnamed/vs1;Lunnamed/oa3;Lunnamed/oa3;Lunnamed/so3;)V", 0);
        this.activity = activity;
        this.player = player;
        this.onBack = onBack;
        this.fullscreen = fullscreen;
        this.controlsVisible = controlsVisible;
        this.interaction = interaction;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        PlaybackUtils.handleBackPress(activity, player, onBack, fullscreen, controlsVisible, interaction);
        return UnitValue.INSTANCE;
    }
}
