/*
 * Stands in for kotlin.text.MatchGroupCollection under the name the code uses: get gives the
 * group at an index, or null when it did not take part in the match.
 */
package unnamed;

import kotlin.text.MatchGroup;
import kotlin.text.MatchGroupCollection;

public final class MatchGroups {
    private final MatchGroupCollection groups;

    public MatchGroups(MatchGroupCollection groups) {
        this.groups = groups;
    }

    public MatchedGroup get(int index) {
        MatchGroup group = groups.get(index);
        return group == null ? null : new MatchedGroup(group.getValue());
    }
}
