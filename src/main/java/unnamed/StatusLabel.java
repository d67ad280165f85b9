/*
 * A status filter chip's label: the status with its event count when it has events.
 */
package unnamed;

import com.dorrorio.tv.domain.model.EventStatus;

public final class StatusLabel implements Callback2 {
    public final EventStatus status;
    public final int count;
    public final boolean selected;

    public StatusLabel(EventStatus status, int count, boolean selected) {
        this.status = status;
        this.count = count;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String text = this.count > 0 ? this.status.name() + " " + this.count : this.status.name();
        NodeEmitter.text((Composer) composer, text, null);
        return UnitValue.INSTANCE;
    }
}
