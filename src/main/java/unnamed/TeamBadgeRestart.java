/*
 * Replays PlaybackUtils.TeamBadge with the arguments of the call that registered it, for the
 * composer's restart scope (a recomposition of that call alone).
 */
package unnamed;

import com.dorrorio.tv.domain.model.TeamCompetitor;

public final class TeamBadgeRestart implements lt1 {
    public final TeamCompetitor team;
    public final float size;
    public final int changed;

    public TeamBadgeRestart(TeamCompetitor team, float size, int changed) {
        this.team = team;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        PlaybackUtils.TeamBadge(team, size, (fu1) composer, ChangedFlags.update(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
