/*
 * One listed track chosen in the track sheet: the override that selects it (trackRef) and the
 * candidate's label, formatId, which is its key.
 */
package unnamed;

public final class SelectedOption implements TrackOption {
    public final TrackRef trackRef;
    public final String formatId;

    public SelectedOption(TrackRef trackRef, String formatId) {
        this.trackRef = trackRef;
        this.formatId = formatId;
    }

    @Override
    public String getKey() {
        return formatId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectedOption && ((SelectedOption) other).trackRef.equals(trackRef)
                && ((SelectedOption) other).formatId.equals(formatId);
    }

    @Override
    public int hashCode() {
        return trackRef.hashCode() * 31 + formatId.hashCode();
    }
}
