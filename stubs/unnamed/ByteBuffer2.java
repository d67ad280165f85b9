/*
 * Stands in for media3's ParsableByteArray with its data open: reads bytes, a big-endian
 * unsigned short, a little-endian unsigned int (readVarLong) and strings from a position that
 * each read advances.
 */
package unnamed;

import java.nio.charset.Charset;

public final class ByteBuffer2 {
    public final byte[] data;
    public int position;

    public ByteBuffer2(int limit) {
        this.data = new byte[limit];
    }

    public final int remaining() {
        return this.data.length - this.position;
    }

    public final int readByte() {
        return this.data[this.position++];
    }

    public final int readUnsignedShort() {
        return ((this.data[this.position++] & 0xFF) << 8) | (this.data[this.position++] & 0xFF);
    }

    public final long readVarLong() {
        long value = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            value |= (this.data[this.position++] & 0xFFL) << shift;
        }
        return value;
    }

    public final String readString(int length, Charset charset) {
        String result = new String(this.data, this.position, length, charset);
        this.position += length;
        return result;
    }
}
