/*
 * One row of the track sheet's list: the entry it offers, whose key is the row's list key.
 */
package unnamed;

import java.util.Map;

public class TrackItem {
    public final Map.Entry entry;

    public TrackItem(Map.Entry entry) {
        this.entry = entry;
    }
}
