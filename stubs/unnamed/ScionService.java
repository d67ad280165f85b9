/*
 * Stands in for the Play services measurement service as its queued tasks see it: the listener
 * that receives activity lifecycle events.
 */
package unnamed;

public final class ScionService {
    public AnalyticsListener listener;
}
