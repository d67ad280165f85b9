/*
 * Holds a start time, a duration and a copied segment list, and derives endTime once in the
 * constructor.
 */
package unnamed;

import java.util.List;

// Represents a time window.
public final class TimeWindow {
  public final DefaultTrackSettings segments;
  public final long startTime;
  public final long durationUs;
  public final long endTime;

  public TimeWindow(long startTime, long durationUs, List segments) {
    this.segments = DefaultTrackSettings.copyOf(segments);
    this.startTime = startTime;
    this.durationUs = durationUs;
    // A sentinel in either input makes endTime the sentinel too. Otherwise start 1000 with
    // duration 500 gives 1500.
    if (startTime != -9223372036854775807L && durationUs != -9223372036854775807L) {
      startTime += durationUs;
    } else {
      startTime = -9223372036854775807L;
    }

    this.endTime = startTime;
  }
}
