/*
 * Stands in for protobuf-lite's GeneratedMessageLite.DefaultInstanceBasedParser, the parser each
 * generated message creates once and caches in its PARSER field.
 */
package unnamed;

public class DefaultMessageParser implements MessageParser {
}
