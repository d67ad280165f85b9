/*
 * Stands in for media3's SubtitleParser.OutputOptions under the name the code uses: DEFAULT asks
 * for all cues (the real OutputOptions.allCues()).
 */
package unnamed;

import androidx.media3.extractor.text.SubtitleParser;

public final class OutputMode {
    public static final OutputMode DEFAULT = new OutputMode(SubtitleParser.OutputOptions.allCues());

    public final SubtitleParser.OutputOptions options;

    public OutputMode(SubtitleParser.OutputOptions options) {
        this.options = options;
    }
}
