/*
 * Stands in for the timeline that a TimeRange spans;
 * no member is called.
 */
package unnamed;

public interface PlaybackTimeline {
}
