/*
 * Stands in for media3's ExtractorOutput: opens the track outputs, ends track setup and receives
 * the seek map (a real media3 SeekMap).
 */
package unnamed;

import androidx.media3.extractor.SeekMap;

public interface TrackOutputHost {
    nl5 openTrack(int id, int type);

    void finishTracks();

    void setSeekMap(SeekMap seekMap);
}
