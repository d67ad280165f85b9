/*
 * Stands in for protobuf-lite's Reader, the source of fields when a schema reads a message.
 */
package unnamed;

public interface FieldReader {
}
