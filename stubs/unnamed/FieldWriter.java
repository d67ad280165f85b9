/*
 * Stands in for protobuf-lite's Writer, the sink of fields when a schema writes a message.
 */
package unnamed;

public interface FieldWriter {
}
