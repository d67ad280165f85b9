/*
 * Stands in for protobuf-lite's ByteString: an immutable run of bytes.
 */
package unnamed;

public final class ByteChunk {
    public final byte[] bytes;

    public ByteChunk(byte[] bytes) {
        this.bytes = bytes;
    }

    public int size() {
        return bytes.length;
    }
}
