/*
 * Stands in for the library's no-op PlaybackListener: every hook keeps its default.
 */
package unnamed;

public final class DefaultPlaybackListener implements PlaybackListener {
}
