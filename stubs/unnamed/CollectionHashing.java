/*
 * Stands in for protobuf-lite's Internal helpers that its lists use: the UTF-8 charset and the
 * hash of a long.
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class CollectionHashing {
    public static final Charset UTF_8 = StandardCharsets.UTF_8;

    public static int hashLong(long value) {
        return (int) (value ^ (value >>> 32));
    }
}
