/*
 * Stands in for emoji2's flatbuffer Table: a table at a position of a byte buffer, with its
 * vtable, and the lookup of a field's offset through the vtable (0 when the field is absent).
 */
package unnamed;

import java.nio.ByteBuffer;

public class FlatTable {
    public ByteBuffer buffer;
    public int position;
    public int vtableStart;
    public int vtableSize;

    public final int fieldOffset(int vtableOffset) {
        return vtableOffset < this.vtableSize ? this.buffer.getShort(this.vtableStart + vtableOffset) : 0;
    }
}
