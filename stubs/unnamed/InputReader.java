/*
 * Stands in for media3's DefaultExtractorInput: reads from a media3 DataReader at a position in a
 * stream of a known length (-1 when unknown). Peeked bytes are kept and handed out first by the
 * next reads; a failed peek throws its IOException unchecked.
 */
package unnamed;

import androidx.media3.common.DataReader;
import java.io.EOFException;
import java.io.IOException;
import java.util.Arrays;

public final class InputReader implements vg1 {
    public final DataReader reader;
    public final long length;
    public long position;
    private byte[] peekBuffer = new byte[0];
    private int peekLength;

    public InputReader(DataReader reader, long position, long length) {
        this.reader = reader;
        this.position = position;
        this.length = length;
    }

    // Copies the next length bytes after those already peeked into target, without consuming them.
    public final boolean peek(byte[] target, int offset, int length, boolean allowEndOfInput) {
        try {
            return peekFully(target, offset, length, allowEndOfInput);
        } catch (IOException e) {
            throw y81.sneaky(e);
        }
    }

    private boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException {
        int start = this.peekLength;
        if (this.peekBuffer.length < start + length) {
            this.peekBuffer = Arrays.copyOf(this.peekBuffer, start + length);
        }
        int filled = 0;
        while (filled < length) {
            int read = this.reader.read(this.peekBuffer, start + filled, length - filled);
            if (read == -1) {
                if (allowEndOfInput && filled == 0) {
                    return false;
                }
                throw new EOFException();
            }
            filled += read;
        }
        this.peekLength = start + length;
        System.arraycopy(this.peekBuffer, start, target, offset, length);
        return true;
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        int read;
        if (this.peekLength > 0) {
            read = Math.min(length, this.peekLength);
            System.arraycopy(this.peekBuffer, 0, buffer, offset, read);
            System.arraycopy(this.peekBuffer, read, this.peekBuffer, 0, this.peekLength - read);
            this.peekLength -= read;
        } else {
            read = this.reader.read(buffer, offset, length);
        }
        if (read > 0) {
            this.position += read;
        }
        return read;
    }
}
