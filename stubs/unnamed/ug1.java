/*
 * Stands in for media3's Extractor under short member names: a sniffs the input, e initialises
 * with the output, b reads (0 to continue, -1 at the end), c seeks, release frees.
 */
package unnamed;

import androidx.media3.extractor.PositionHolder;
import java.io.IOException;

public interface ug1 {
    boolean a(vg1 input) throws IOException;

    void e(TrackOutputHost output);

    int b(vg1 input, PositionHolder seekPosition) throws IOException;

    void c(long position, long timeUs);

    void release();
}
