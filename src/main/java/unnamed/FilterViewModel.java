/*
 * The events filter's state: the chosen category, sport type and event status and the search
 * query, each a state flow. "ALL", SportType.ALL, EventStatus.ALL and an empty query keep every
 * event; SwitchAction kind 10 resets all four to those.
 */
package unnamed;

import com.dorrorio.tv.domain.model.EventStatus;
import com.dorrorio.tv.domain.model.SportType;

public class FilterViewModel {
    public final StateFlowCell category = new StateFlowCell("ALL");
    public final StateFlowCell sportType = new StateFlowCell(SportType.ALL);
    public final StateFlowCell eventStatus = new StateFlowCell(EventStatus.ALL);
    public final StateFlowCell query = new StateFlowCell("");
}
