/*
 * Stands in for protobuf-lite's ExtensionRegistryLite, handed along when a message is read.
 */
package unnamed;

public final class ExtensionLookup {
}
