/*
 * Listener for playback updates and lifecycle events; every hook defaults to doing nothing.
 */
package unnamed;

public interface PlaybackListener {
    DefaultPlaybackListener DEFAULT = new DefaultPlaybackListener();
    default void onUpdate(PlaybackUpdate update) {}
    default void onAttached() {}
    default void onDetached() {}
    default void onRelease() {}
}
