/*
 * Click handler for channels and match events, with caseIndex choosing the item type and how the
 * item is passed on. An item with more than one stream is stored in liveFlag. An item with zero or
 * one stream goes straight to launcher as a kind string, its id and 0.
 */
package unnamed;

import com.dorrorio.tv.domain.model.LiveChannel;
import com.dorrorio.tv.domain.model.MatchEvent;

public final class EventHighlighter implements AspectModeListener {
    public final byte caseIndex;
    public final ComposableFunction3 launcher;
    public final MutableLiveFlag liveFlag;

    public EventHighlighter(ComposableFunction3 launcher, MutableLiveFlag liveFlag, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.launcher = launcher;
        this.liveFlag = liveFlag;
    }

    @Override
    public final Object invoke(Object obj) {
        String kind = "highlight";
        UnitValue unit = UnitValue.a;
        MutableLiveFlag flag = this.liveFlag;
        ComposableFunction3 launch = this.launcher;
        switch (this.caseIndex) {
            case 0:
                LiveChannel liveChannel = (LiveChannel) obj;
                // getClass() makes a null item throw NullPointerException before any branch runs.
                liveChannel.getClass();
                if (liveChannel.getStreams().size() > 1) {
                    flag.setValue(liveChannel);
                } else {
                    launch.invoke("channel", liveChannel.getId(), 0);
                }
                return unit;
            // Events whose isHighlight() is false launch with kind "match", the rest with
            // "highlight". Multi-stream events are stored wrapped in PendingEventChoice.
            case 1:
                MatchEvent highlight = (MatchEvent) obj;
                highlight.getClass();
                if (!highlight.isHighlight()) {
                    kind = "match";
                }
                if (highlight.getStreams().size() > 1) {
                    flag.setValue(new PendingEventChoice(highlight));
                } else {
                    launch.invoke(kind, highlight.getId(), 0);
                }
                return unit;
            // Same as mode 0, except the multi-stream channel is stored wrapped in PendingChannelChoice rather than
            // as itself.
            case 2:
                LiveChannel channel = (LiveChannel) obj;
                channel.getClass();
                if (channel.getStreams().size() > 1) {
                    flag.setValue(new PendingChannelChoice(channel));
                } else {
                    launch.invoke("channel", channel.getId(), 0);
                }
                return unit;
            // Modes 3 and 4 differ only in the fixed kind, "highlight" or "match", used without
            // checking isHighlight().
            case 3:
                MatchEvent highlight2 = (MatchEvent) obj;
                highlight2.getClass();
                if (highlight2.getStreams().size() > 1) {
                    flag.setValue(highlight2);
                } else {
                    launch.invoke("highlight", highlight2.getId(), 0);
                }
                return unit;
            default:
                MatchEvent highlight3 = (MatchEvent) obj;
                highlight3.getClass();
                if (highlight3.getStreams().size() > 1) {
                    flag.setValue(highlight3);
                } else {
                    launch.invoke("match", highlight3.getId(), 0);
                }
                return unit;
        }
    }
}
