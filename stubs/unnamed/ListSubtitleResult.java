/*
 * Stands in for media3's CuesWithTimingSubtitle: a subtitle over a list of CuesWithTiming, whose
 * event times are the start times and whose cues at a time are those of every item then showing.
 */
package unnamed;

import androidx.media3.common.text.Cue;
import androidx.media3.extractor.text.CuesWithTiming;
import androidx.media3.extractor.text.Subtitle;
import java.util.ArrayList;
import java.util.List;

public final class ListSubtitleResult implements Subtitle {
    public final List items;

    public ListSubtitleResult(List items) {
        this.items = items;
    }

    @Override
    public int getNextEventTimeIndex(long timeUs) {
        for (int i = 0; i < this.items.size(); i++) {
            if (getEventTime(i) > timeUs) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int getEventTimeCount() {
        return this.items.size();
    }

    @Override
    public long getEventTime(int index) {
        return ((CuesWithTiming) this.items.get(index)).startTimeUs;
    }

    @Override
    public List<Cue> getCues(long timeUs) {
        List<Cue> cues = new ArrayList<>();
        for (Object item : this.items) {
            CuesWithTiming timing = (CuesWithTiming) item;
            if (timing.startTimeUs <= timeUs && (timing.endTimeUs == -9223372036854775807L || timeUs < timing.endTimeUs)) {
                cues.addAll(timing.cues);
            }
        }
        return cues;
    }
}
