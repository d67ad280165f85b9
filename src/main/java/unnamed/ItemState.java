/*
 * A filter row's item state, taken from the row's map entry: the filter row's state with the
 * event status filter as well.
 */
package unnamed;

import com.dorrorio.tv.domain.model.EventStatus;
import com.dorrorio.tv.domain.model.SportType;

import java.util.List;

public final class ItemState extends ItemHolder {
    public final EventStatus status;

    public ItemState(List<String> options, String selected, SportType sport, EventStatus status, String searchQuery) {
        super(options, selected, sport, searchQuery);
        this.status = status;
    }
}
