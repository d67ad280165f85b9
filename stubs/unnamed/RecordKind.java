/*
 * Stands in for the initialization segment type of media3 HLS playlist segments (the kind field of
 * a TimestampedRecord); no member is called.
 */
package unnamed;

public interface RecordKind {
}
