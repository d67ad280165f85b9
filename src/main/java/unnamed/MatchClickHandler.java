/*
 * A match card's or row's remembered click: the even kinds (2, 4, 8) hand the match to the select
 * listener, the odd ones (3, 5, 9) hand its id to the favourite toggle.
 */
package unnamed;

import com.dorrorio.tv.domain.model.MatchEvent;

public final class MatchClickHandler implements Callback0 {
    public final AspectModeListener listener;
    public final MatchEvent event;
    public final byte kind;

    public MatchClickHandler(AspectModeListener listener, MatchEvent event, byte kind) {
        this.listener = listener;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.listener.invoke(this.kind % 2 == 0 ? this.event : this.event.getId());
        return UnitValue.INSTANCE;
    }
}
