/*
 * Holds a priority, a payload and an enabled flag, and orders entries by ascending priority
 * through compareTo. The constructor keeps only those three values and discards its source and
 * last flag arguments.
 */
package unnamed;

public final class RankedEntry implements Comparable {

    public final int priority;
    public final EntryPayload payload;
    public final boolean enabled;
    public RankedEntry(EntrySource source, int priority, EntryPayload pagePayload, boolean enabled, boolean flag) {
        this.priority = priority;
        this.payload = pagePayload;
        this.enabled = enabled;
    }
    @Override
    public int compareTo(Object other) {
        return this.priority - ((RankedEntry) other).priority;
    }
}
