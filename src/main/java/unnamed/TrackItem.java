/*
 * One row of the track sheet's list: the track option it offers (entry), whose key is the row's
 * list key.
 */
package unnamed;

public class TrackItem {
    public final TrackOption entry;

    public TrackItem(TrackOption entry) {
        this.entry = entry;
    }
}
