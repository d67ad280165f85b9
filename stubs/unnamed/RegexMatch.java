/*
 * Stands in for kotlin.text.MatchResult under the name the code uses: the group values, the
 * groups, and (as a03.c) the next match. It hands on to the library's MatchResult.
 */
package unnamed;

import java.util.List;
import kotlin.text.MatchResult;

public final class RegexMatch implements a03 {
    public final MatchGroups groups;
    private final MatchResult match;

    public RegexMatch(MatchResult match) {
        this.match = match;
        this.groups = new MatchGroups(match.getGroups());
    }

    public List getGroupValues() {
        return match.getGroupValues();
    }

    @Override
    public RegexMatch c() {
        MatchResult next = match.next();
        return next == null ? null : new RegexMatch(next);
    }
}
