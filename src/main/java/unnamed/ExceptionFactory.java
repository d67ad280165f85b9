/*
 * Holder under which some code closes a resource after a block (kotlin.io.closeFinally), and the
 * home's grouping helpers: createEventBundle groups highlights by their sport category (the raw
 * sport label, then the sport's name, when it is blank); createChannelBundle groups channels by
 * their group title. Both put "ALL" first, keep the groups in the order they first appear, drop
 * group labels that do not contain the query, fall back to "ALL" when the chosen group is gone,
 * and list the items of the chosen group.
 */
package unnamed;

import com.dorrorio.tv.domain.model.LiveChannel;
import com.dorrorio.tv.domain.model.MatchEvent;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import kotlin.text.StringsKt;

public final class ExceptionFactory {
    private ExceptionFactory() {
    }

    /** kotlinx.serialization's JSON error text: the message, after the offset when one is known. */
    public static String create(int offset, String message, Object input, Object hint, Object path) {
        return offset >= 0 ? "Unexpected JSON token at offset " + offset + ": " + message : message;
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static EventBundle createEventBundle(String selectedKey, String query, List events) {
        ArrayList labels = new ArrayList();
        for (Object item : events) {
            labels.add(eventGroup((MatchEvent) item));
        }
        List options = options(labels, query);
        String key = options.contains(selectedKey) ? selectedKey : "ALL";
        ArrayList items = new ArrayList();
        for (int i = 0; i < events.size(); i++) {
            if (key.equals("ALL") || key.equals(labels.get(i))) {
                items.add(events.get(i));
            }
        }
        return new EventBundle(options, items, key);
    }

    public static ChannelBundle createChannelBundle(String selectedKey, String query, List channels) {
        ArrayList labels = new ArrayList();
        for (Object item : channels) {
            labels.add(((LiveChannel) item).resolvedGroupTitle());
        }
        List options = options(labels, query);
        String key = options.contains(selectedKey) ? selectedKey : "ALL";
        ArrayList items = new ArrayList();
        for (int i = 0; i < channels.size(); i++) {
            if (key.equals("ALL") || key.equals(labels.get(i))) {
                items.add(channels.get(i));
            }
        }
        return new ChannelBundle(options, items, key);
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

    /** graphicsLayer (scale, translation, clip): nothing is drawn here, so the modifier stays. */
    public static z53 withLayer(Modifier modifier, float scaleX, float scaleY, float translationX, float translationY,
            Object shape, boolean clip, int defaults) {
        return modifier.then(DefaultPadding.EMPTY);
    }

    /** Compose UI's Modifier.drawBehind: the stand-in draws nothing, so the draw block is not run. */
    public static z53 modify(Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier.then(DefaultPadding.EMPTY);
    }
}
