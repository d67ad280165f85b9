/*
 * Stands in for media3's Tracks with its group list under the name the code reads (items), each
 * group a TrackSample.
 */
package unnamed;

import androidx.media3.common.Tracks;

import java.util.ArrayList;

public final class TrackGroupList {
    public final IndexedCollection items;

    public TrackGroupList(Tracks tracks) {
        ArrayList<TrackSample> groups = new ArrayList<>();
        for (Tracks.Group group : tracks.getGroups()) {
            groups.add(new TrackSample(group));
        }
        this.items = IndexedCollection.of(groups);
    }
}
