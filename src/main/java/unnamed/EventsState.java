/*
 * The events a TV events tab lists; ComposeLambda2 body 18 shows the empty state when there are
 * none.
 */
package unnamed;

import com.dorrorio.tv.domain.model.MatchEvent;

import java.util.List;

public final class EventsState {
    public final List<MatchEvent> items;

    public EventsState(List<MatchEvent> items) {
        this.items = items;
    }
}
