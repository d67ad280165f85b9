/*
 * Replays PlaybackUtils.AspectModeMenu with the arguments of the call that registered it, for the
 * composer's restart scope (a recomposition of that call alone).
 */
package unnamed;

import com.dorrorio.tv.domain.model.VideoAspectMode;

public final class AspectModeMenuRestart implements lt1 {
    /**
     * Each field holds one argument of the original AspectModeMenu call, in the same order the
     * replay passes them back, so a restart redraws with exactly the values of the last call.
     */
    public final VideoAspectMode currentMode;
    public final boolean isPlaying;
    public final boolean fullscreen;
    public final vs1 onAspectModeClick;
    public final xs1 onSeekBy;
    public final vs1 onTogglePlay;
    public final vs1 onToggleFullscreen;
    /**
     * The caller's changed bitmask as it was at registration; the replay never reads the changed
     * argument that invoke receives.
     */
    public final int changed;

    public AspectModeMenuRestart(VideoAspectMode currentMode, boolean isPlaying, boolean fullscreen, vs1 onAspectModeClick, xs1 onSeekBy, vs1 onTogglePlay, vs1 onToggleFullscreen, int changed) {
        this.currentMode = currentMode;
        this.isPlaying = isPlaying;
        this.fullscreen = fullscreen;
        this.onAspectModeClick = onAspectModeClick;
        this.onSeekBy = onSeekBy;
        this.onTogglePlay = onTogglePlay;
        this.onToggleFullscreen = onToggleFullscreen;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 0 is forced on in the stored mask, and ChangedFlags.update turns the result into the
        // flags for the replay; the composer argument is the one the restart scope hands in.
        PlaybackUtils.AspectModeMenu(currentMode, isPlaying, fullscreen, onAspectModeClick, onSeekBy, onTogglePlay, onToggleFullscreen, (fu1) composer, ChangedFlags.update(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
