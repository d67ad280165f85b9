/*
 * The favourites screen's model as its lambdas hold it: the ids of the favourite events and the
 * query flow, cleared when the search field closes.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public class FavoritesState {
    public final Set<String> favoriteIds = new LinkedHashSet<>();
    public final StateFlowCell queryFlow = new StateFlowCell("");
}
