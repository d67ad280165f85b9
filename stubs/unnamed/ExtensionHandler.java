/*
 * Stands in for protobuf-lite's ExtensionSchema, the extension side of a message-set schema; this
 * app's messages have no extensions, so it carries no operations.
 */
package unnamed;

public final class ExtensionHandler {
}
