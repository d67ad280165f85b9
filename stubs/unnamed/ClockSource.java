/*
 * Stands in for the wall clock that Firebase and datatransport internals read.
 */
package unnamed;

public final class ClockSource {
    public long millis() {
        return System.currentTimeMillis();
    }
}
