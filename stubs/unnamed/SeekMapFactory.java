/*
 * Stands in for the unseekable media3 seek map of an extractor whose duration is unknown; it is
 * media3's SeekMap.Unseekable.
 */
package unnamed;

import androidx.media3.extractor.SeekMap;

public final class SeekMapFactory extends SeekMap.Unseekable {
    public SeekMapFactory() {
        super(-9223372036854775807L);
    }
}
