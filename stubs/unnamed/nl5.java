/*
 * Stands in for media3's TrackOutput under short member names: format sets the track format, f
 * takes sample data from an input (-1 at its end; read failures pass unchecked, as from Kotlin), a
 * closes a sample with its metadata.
 */
package unnamed;

import androidx.media3.common.Format;

public interface nl5 {
    void format(Format format);

    int f(vg1 input, int length, boolean allowEndOfInput);

    void a(long timeUs, int flags, int size, int offset, Object cryptoData);
}
