/*
 * Stands in for protobuf-lite's MessageLiteOrBuilder: the marker that generated messages and
 * their builders implement.
 */
package unnamed;

public interface ConfigMessageOrBuilder {
}
