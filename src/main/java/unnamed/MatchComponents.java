/*
 * The app's match pieces: a team's logo (its short code, or its name, as a labelled box of the
 * given size in dp) and the live badge.
 */
package unnamed;

import com.dorrorio.tv.domain.model.TeamCompetitor;
import com.nikatv.app.R;

public final class MatchComponents {
    private MatchComponents() {
    }

    public static void teamLogo(TeamCompetitor team, float size, Composer composer, int changed) {
        String code = team.getShortCode();
        String label = code == null || code.isEmpty() ? team.getName() : code;
        NodeEmitter.layout(composer, SizeModifiers.size(DefaultPadding.EMPTY, size).then(ModifierElement.description(label)), null);
    }

    public static void liveBadge(int changed, Composer composer) {
        NodeEmitter.text(composer, StringResources.stringResource(R.string.label_live_upper, composer), DefaultPadding.EMPTY);
    }
}
