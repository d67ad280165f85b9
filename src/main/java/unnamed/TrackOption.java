/*
 * What the track sheet can choose for one track type: Off (OffOption), Auto, the player's own
 * choice (AutoOption), or one listed track (SelectedOption). The key tells rows apart and marks the
 * selected one.
 */
package unnamed;

public interface TrackOption {
    String getKey();
}
