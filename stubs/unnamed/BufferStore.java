/*
 * Stands in for okio's Buffer under the names the in-tree BufferingSink uses: every write goes to
 * a real okio.Buffer, and size follows its size.
 */
package unnamed;

import java.nio.ByteBuffer;
import okio.Buffer;
import okio.ByteString;

public final class BufferStore {
    public final Buffer buffer = new Buffer();
    public long size;

    private void sync() {
        this.size = this.buffer.size();
    }

    public final void appendBytes(byte[] bytes, int offset, int byteCount) {
        this.buffer.write(bytes, offset, byteCount);
        sync();
    }

    public final void appendByteString(ByteString byteString) {
        this.buffer.write(byteString);
        sync();
    }

    public final void appendDecimalLong(long value) {
        this.buffer.writeDecimalLong(value);
        sync();
    }

    public final void appendDecimalInt(int value) {
        this.buffer.writeDecimalLong(value);
        sync();
    }

    public final void appendUtf8(String string) {
        this.buffer.writeUtf8(string);
        sync();
    }

    public final void appendUtf8Range(int beginIndex, int endIndex, String string) {
        this.buffer.writeUtf8(string, beginIndex, endIndex);
        sync();
    }

    public final void appendHexadecimalLong(long value) {
        this.buffer.writeHexadecimalUnsignedLong(value);
        sync();
    }

    public final void appendByte(int value) {
        this.buffer.writeByte(value);
        sync();
    }

    public final void appendInt(int value) {
        this.buffer.writeInt(value);
        sync();
    }

    public final void appendShort(int value) {
        this.buffer.writeShort(value);
        sync();
    }

    // Moves byteCount bytes from the head of source to the end of this buffer.
    public final void write(BufferStore source, long byteCount) {
        this.buffer.write(source.buffer, byteCount);
        source.sync();
        sync();
    }

    public final int write(ByteBuffer source) {
        int count = source.remaining();
        byte[] bytes = new byte[count];
        source.get(bytes);
        appendBytes(bytes, 0, count);
        return count;
    }

    // The bytes in full segments, which a buffered sink passes on at once.
    public final long emittableByteCount() {
        return this.buffer.completeSegmentByteCount();
    }
}
