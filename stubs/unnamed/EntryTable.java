/*
 * Stands in for emoji2's flatbuffer MetadataItem: one nested table that a ByteBufferTable points at.
 */
package unnamed;

public final class EntryTable extends FlatTable {
}
