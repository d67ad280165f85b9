/*
 * Stands in for okio's Sink: receives bytes from a BufferStore, flushes, closes, and has a timeout
 * (the real okio.Timeout).
 */
package unnamed;

import okio.Timeout;

public interface du4 {
    void write(BufferStore source, long byteCount);

    void flush();

    void close();

    Timeout timeout();
}
