/*
 * Stands in for protobuf-lite's Internal.EnumLite: an enum constant of a message schema with its
 * wire number.
 */
package unnamed;

public interface ProtoEnum {
    int getNumber();
}
