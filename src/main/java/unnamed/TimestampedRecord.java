/*
 * An immutable record of names, sizes, counts, a time range and a flag. It orders itself against a
 * raw Long timestamp, not against another record.
 */
package unnamed;

public abstract class TimestampedRecord implements Comparable {
    public final String name;
    public final RecordKind kind;
    public final long size;
    public final int count;
    public final long timestamp;
    public final SchemeDataSet source;
    public final String path;
    public final String label;
    public final long start;
    public final long end;
    public final boolean enabled;

    public TimestampedRecord(String name, RecordKind kind, long size, int count, long timestamp, SchemeDataSet source, String path, String label, long start, long end, boolean enabled) {
        this.name = name;
        this.kind = kind;
        this.size = size;
        this.count = count;
        this.timestamp = timestamp;
        this.source = source;
        this.path = path;
        this.label = label;
        this.start = start;
        this.end = end;
        this.enabled = enabled;
    }

    @Override
    public final int compareTo(Object o) {
        // The argument must be a Long; any other record type passed here throws
        // ClassCastException. For example timestamp 10 against 7 returns 1, and against 10 returns
        // 0.
        long otherValue = (Long) o;
        long timestamp = this.timestamp;
        if (timestamp > otherValue) return 1;
        if (timestamp < otherValue) return -1;
        return 0;
    }
}
