/*
 * Reads a vector of nested tables out of a byte buffer.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class ByteBufferTable extends FlatTable {
    // Points the given entry at element "index" of the table vector stored in field slot 6.
    public final void readEntry(EntryTable entry, int index) {
        int offset = fieldOffset(6);
        if (offset != 0) {
            int tmpPos = this.position + offset;
            // Follows the offset stored in the slot to the vector, skips its 4-byte length, then
            // steps 4 bytes per index, so index 3 adds 16 to the vector start.
            int indirect = tmpPos + ((ByteBuffer) this.buffer).getInt(tmpPos) + 4 + (index << 2);
            int start = indirect + ((ByteBuffer) this.buffer).getInt(indirect);
            ByteBuffer byteBuffer = (ByteBuffer) this.buffer;
            entry.buffer = byteBuffer;
            if (byteBuffer != null) {
                entry.position = start;
                // A table starts with a signed offset back to its vtable, and the first short of
                // that vtable is read as its size.
                int tmpPos2 = start - byteBuffer.getInt(start);
                entry.vtableStart = tmpPos2;
                entry.vtableSize = ((ByteBuffer) entry.buffer).getShort(tmpPos2);
                return;
            }
            // With no buffer the entry is reset to zeros, whereas an absent field leaves the entry
            // untouched.
            entry.position = 0;
            entry.vtableStart = 0;
            entry.vtableSize = 0;
        }
    }
}
