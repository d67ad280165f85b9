/*
 * Stands in for okio's Source: read appends up to byteCount bytes to the sink buffer and returns
 * how many, or -1 at the end.
 */
package unnamed;

public interface ey4 {
    long read(BufferStore sink, long byteCount);
}
