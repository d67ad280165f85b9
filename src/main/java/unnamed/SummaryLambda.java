/*
 * The items of the track rows' lazy list (kind 1): one TrackOptionItem per row
 * (ChipListItemContent kind 2), keyed by its option's key (UiActionDispatcher 19, content type
 * 20), selected where that key is the selected key; pressing a row hands it to onSelect.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SummaryLambda implements Function1 {
    public final byte kind;
    public final List list;
    public final String selectedKey;
    public final Function1 onSelect;
    public final boolean compact;

    public SummaryLambda(byte kind, List list, String selectedKey, Function1 onSelect, boolean compact) {
        this.kind = kind;
        this.list = list;
        this.selectedKey = selectedKey;
        this.onSelect = onSelect;
        this.compact = compact;
    }

    @Override
    public Object invoke(Object scope) {
        Function1 key = new UiActionDispatcher((byte) 19);
        Function1 contentType = new UiActionDispatcher((byte) 20);
        ((LazyListContent) scope).items(list.size(), index -> key.invoke(list.get((Integer) index)),
                index -> contentType.invoke(list.get((Integer) index)),
                new ChipListItemContent(list, selectedKey, onSelect::invoke, (byte) 2));
        return Unit.INSTANCE;
    }
}
