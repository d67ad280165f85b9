/*
 * Stands in for protobuf-lite's ByteString.copyFrom: copies a range of bytes into a byte string.
 */
package unnamed;

import java.util.Arrays;

public final class ByteStrings {
    public static ByteChunk copyOf(byte[] bytes, int offset, int length) {
        return new ByteChunk(Arrays.copyOfRange(bytes, offset, offset + length));
    }
}
