/*
 * Stands in for okio's BufferedSource as okio's zip extra-field reading uses it: a byte, a
 * little-endian int (b) and a little-endian long (q), read from the real okio source.
 */
package unnamed;

import java.io.IOException;
import okio.BufferedSource;

public final class ZipInputReader {
    public final BufferedSource source;

    public ZipInputReader(BufferedSource source) {
        this.source = source;
    }

    public final byte readByte() {
        try {
            return this.source.readByte();
        } catch (IOException e) {
            throw y81.sneaky(e);
        }
    }

    public final int b() {
        try {
            return this.source.readIntLe();
        } catch (IOException e) {
            throw y81.sneaky(e);
        }
    }

    public final long q() {
        try {
            return this.source.readLongLe();
        } catch (IOException e) {
            throw y81.sneaky(e);
        }
    }
}
