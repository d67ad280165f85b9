/*
 * The player's lifecycle and state observer, registered by launchPlayback as a disposable effect
 * keyed on the player, the lifecycle and the activity. It keeps the playing holder in step with
 * the player. When the screen stops outside picture-in-picture, a playing player is paused and
 * marked, and the mark resumes it when the screen starts again. A playback error of the current
 * media id reloads the stream up to MAX_RETRIES times (a fall behind the live window seeks back
 * to the live edge at once); after that the stream-unavailable callback moves on. Disposing
 * removes both listeners.
 */
package unnamed;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;

import kotlin.jvm.functions.Function0;

public final class PlayerLifecycleObserver implements xs1 {
    static final int MAX_RETRIES = 2;

    public final uf1 player;
    public final Lifecycle lifecycle;
    public final oa3 playingState;
    public final oa3 mediaIdState;
    public final oa3 pausedByLifecycle;
    public final so3 retryCounter;
    public final oa3 linkState;
    public final oa3 reloadRequested;
    public final oa3 unavailableCallback;
    public final Activity activity;

    public PlayerLifecycleObserver(uf1 player, Lifecycle lifecycle, oa3 playingState, oa3 mediaIdState, oa3 pausedByLifecycle,
            so3 retryCounter, oa3 linkState, oa3 reloadRequested, oa3 unavailableCallback, Activity activity) {
        this.player = player;
        this.lifecycle = lifecycle;
        this.playingState = playingState;
        this.mediaIdState = mediaIdState;
        this.pausedByLifecycle = pausedByLifecycle;
        this.retryCounter = retryCounter;
        this.linkState = linkState;
        this.reloadRequested = reloadRequested;
        this.unavailableCallback = unavailableCallback;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object scope) {
        Player.Listener listener = new Player.Listener() {
            @Override
            public void onEvents(Player p, Player.Events events) {
                int state = player.q();
                playingState.setValue(player.p() && state != 1 && state != 4);
            }

            @Override
            public void onPlayerError(PlaybackException error) {
                m23 current = player.g();
                if (current == null || !current.a.equals(mediaIdState.getValue())) {
                    return;
                }
                if (error.errorCode == PlaybackException.ERROR_CODE_BEHIND_LIVE_WINDOW) {
                    player.player.seekToDefaultPosition();
                    player.B();
                } else if (retryCounter.g() < MAX_RETRIES) {
                    retryCounter.h(retryCounter.g() + 1);
                    reloadRequested.setValue(Boolean.TRUE);
                } else {
                    ((Function0) unavailableCallback.getValue()).invoke();
                }
            }
        };
        LifecycleEventObserver observer = (LifecycleOwner source, Lifecycle.Event event) -> {
            boolean inPip = activity != null && activity.isInPictureInPictureMode();
            if (event == Lifecycle.Event.ON_STOP && !inPip && player.p()) {
                pausedByLifecycle.setValue(Boolean.TRUE);
                player.I(false);
            } else if (event == Lifecycle.Event.ON_START && (Boolean) pausedByLifecycle.getValue()) {
                pausedByLifecycle.setValue(Boolean.FALSE);
                player.I(true);
            }
        };
        player.player.addListener(listener);
        lifecycle.addObserver(observer);
        return (Effects.DisposableEffectResult) () -> {
            player.player.removeListener(listener);
            lifecycle.removeObserver(observer);
        };
    }
}
