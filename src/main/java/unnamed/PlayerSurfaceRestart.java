/*
 * Replays PlaybackUtils.PlayerSurface with the arguments of the call that registered it, for the
 * composer's restart scope (a recomposition of that call alone).
 */
package unnamed;

import com.dorrorio.tv.domain.model.StreamLink;
import com.dorrorio.tv.domain.model.VideoAspectMode;

/**
 * Each field holds one argument of the registering call, so a restart replays those exact values
 * and not newer ones; the composer is the only thing supplied fresh.
 */
public final class PlayerSurfaceRestart implements lt1 {
    public final uf1 player;
    public final ChannelSource source;
    public final StreamLink link;
    public final VideoAspectMode aspectMode;
    public final z53 modifier;
    public final boolean loading;
    public final mt1 sponsorContent;
    public final vs1 onReload;
    public final float scale;
    /**
     * The changed flags of the registering call, kept so the restart can pass them on.
     */
    public final int changed;

    public PlayerSurfaceRestart(uf1 player, ChannelSource source, StreamLink link, VideoAspectMode aspectMode, z53 modifier, boolean loading, mt1 sponsorContent, vs1 onReload, float scale, int changed, byte kind) {
        this.player = player;
        this.source = source;
        this.link = link;
        this.aspectMode = aspectMode;
        this.modifier = modifier;
        this.loading = loading;
        this.sponsorContent = sponsorContent;
        this.onReload = onReload;
        this.scale = scale;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Uses the stored this.changed, not the invoke parameter of the same name, and sets its
        // lowest bit before ChangedFlags.update; the composer argument must be an fu1 for the
        // cast.
        PlaybackUtils.PlayerSurface(player, source, link, aspectMode, modifier, loading, sponsorContent, onReload, scale, (fu1) composer, ChangedFlags.update(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
