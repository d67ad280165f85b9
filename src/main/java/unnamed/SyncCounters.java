/*
 * Mutable holder of a count, a retry count and a last-update time in milliseconds.
 */
package unnamed;

public final class SyncCounters {
    public int count;
    public long lastUpdatedMillis;
    public int retryCount;
}
