/*
 * Stands in for an ad SDK's video controller as its volume callback sees it: the holder of its
 * volume state and the current track, a media player that apply sets to the state's volume.
 */
package unnamed;

import android.media.MediaPlayer;

public final class Controller {
    public final StateHolder stateHolder = new StateHolder();
    public MediaPlayer currentTrack;

    public void apply(MediaPlayer track) {
        if (track != null) {
            float volume = stateHolder.state.volume;
            track.setVolume(volume, volume);
        }
    }

    /** Holds the controller's volume state. */
    public static final class StateHolder {
        public final VolumeState state = new VolumeState();
    }
}
