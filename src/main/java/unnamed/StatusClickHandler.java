/*
 * A status filter chip's remembered click (kind 5): hands the chip's status to the listener.
 */
package unnamed;

import com.dorrorio.tv.domain.model.EventStatus;

public final class StatusClickHandler implements Callback0 {
    public final AspectModeListener listener;
    public final EventStatus status;
    public final byte kind;

    public StatusClickHandler(AspectModeListener listener, EventStatus status, byte kind) {
        this.listener = listener;
        this.status = status;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.listener.invoke(this.status);
        return UnitValue.INSTANCE;
    }
}
