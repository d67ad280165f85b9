/*
 * The home's grouping helpers: createEventBundle groups highlights by their sport category (the raw
 * sport label, then the sport's name, when it is blank); createChannelBundle groups channels by
 * their group title. Both put "ALL" first, keep the groups in the order they first appear, drop
 * group labels that do not contain the query, fall back to "ALL" when the chosen group is gone,
 * and list the items of the chosen group. The library members that the code reaches under the
 * same name (JSON error text, closeFinally, graphicsLayer, drawBehind) are ExceptionFactoryBase's,
 * in stubs/.
 */
package unnamed;

import com.dorrorio.tv.domain.model.LiveChannel;
import com.dorrorio.tv.domain.model.MatchEvent;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import kotlin.text.StringsKt;

public final class ExceptionFactory extends ExceptionFactoryBase {
    private ExceptionFactory() {
    }

    public static EventBundle createEventBundle(String selectedKey, String query, List events) {
        ArrayList labels = new ArrayList();
        for (Object item : events) {
            labels.add(eventGroup((MatchEvent) item));
        }
        List options = options(labels, query);
        String key = options.contains(selectedKey) ? selectedKey : "ALL";
        return new EventBundle(options, inGroup(key, labels, events), key);
    }

    public static ChannelBundle createChannelBundle(String selectedKey, String query, List channels) {
        ArrayList labels = new ArrayList();
        for (Object item : channels) {
            labels.add(((LiveChannel) item).resolvedGroupTitle());
        }
        List options = options(labels, query);
        String key = options.contains(selectedKey) ? selectedKey : "ALL";
        return new ChannelBundle(options, inGroup(key, labels, channels), key);
    }

    /** The items whose label is the group key, or all of them for "ALL". */
    private static ArrayList inGroup(String key, List labels, List items) {
        ArrayList chosen = new ArrayList();
        for (int i = 0; i < items.size(); i++) {
            if (key.equals("ALL") || key.equals(labels.get(i))) {
                chosen.add(items.get(i));
            }
        }
        return chosen;
    }

    private static String eventGroup(MatchEvent event) {
        String label = event.getSportCategory().trim();
        if (label.isEmpty()) {
            label = event.getRawSportLabel().trim();
        }
        return label.isEmpty() ? event.getSport().getDisplayName() : label;
    }

    private static List options(List labels, String query) {
        LinkedHashSet options = new LinkedHashSet();
        options.add("ALL");
        for (Object label : labels) {
            String text = (String) label;
            if (!StringsKt.isBlank(text) && StringsKt.contains(text, query, true)) {
                options.add(text);
            }
        }
        return new ArrayList(options);
    }
}
