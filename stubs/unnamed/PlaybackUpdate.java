/*
 * Stands in for the media3 listener event payload that a PlaybackListener receives; no member is
 * called.
 */
package unnamed;

public interface PlaybackUpdate {
}
