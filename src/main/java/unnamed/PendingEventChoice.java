/*
 * An event whose stream the user is asked to choose, held in the picker flag while the choice is
 * open.
 */
package unnamed;

import com.dorrorio.tv.domain.model.MatchEvent;

public final class PendingEventChoice {
    public final MatchEvent event;

    public PendingEventChoice(MatchEvent event) {
        this.event = event;
    }
}
