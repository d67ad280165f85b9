/*
 * Stands in for media3's ExtractorInput: the input an extractor reads its bytes from.
 */
package unnamed;

import java.io.IOException;

public interface vg1 {
    int read(byte[] buffer, int offset, int length) throws IOException;
}
