/*
 * Stands in for protobuf's Timestamp message, which the app only stores in a motion reading.
 */
package unnamed;

public final class TimestampMessage {
}
