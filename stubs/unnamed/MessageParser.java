/*
 * Stands in for protobuf-lite's Parser: the object a message hands out for GET_PARSER. No caller
 * in this app parses bytes, so it declares no members.
 */
package unnamed;

public interface MessageParser {
}
