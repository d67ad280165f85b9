/*
 * Stands in for media3's TrackSelectionParameters with the two fields the code reads under its own
 * names: the disabled track types (disabledTrackTypes) and the overrides by group (overrides), each
 * a TrackRef. As with Guava's ImmutableMap, the values of selections are an IndexedCollection.
 */
package unnamed;

import androidx.media3.common.TrackSelectionOverride;
import androidx.media3.common.TrackSelectionParameters;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Set;

public final class TrackOverrides {
    public final Set<Integer> disabled;
    public final LinkedHashMap<TrackGroup, TrackRef> selections = new LinkedHashMap<TrackGroup, TrackRef>() {
        @Override
        public Collection<TrackRef> values() {
            return IndexedCollection.of(super.values());
        }
    };

    public TrackOverrides(TrackSelectionParameters parameters) {
        this.disabled = parameters.disabledTrackTypes;
        for (TrackSelectionOverride override : parameters.overrides.values()) {
            TrackRef ref = new TrackRef(override);
            selections.put(ref.group, ref);
        }
    }
}
