/*
 * Stands in for protobuf-lite's GeneratedMessageLite under the name some generated messages and
 * builders use.
 */
package unnamed;

public abstract class BuilderParent extends LiteMessage {
}
