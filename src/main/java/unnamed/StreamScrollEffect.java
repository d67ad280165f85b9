/*
 * The stream row's scroll effect, keyed on the selected index and the stream list: a selected
 * index inside the list brings that stream into view.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class StreamScrollEffect extends ja5 implements lt1 {
    public final int selectedIndex;
    public final List streams;
    public final ScrollListState listState;

    public StreamScrollEffect(int selectedIndex, List streams, ScrollListState listState, Continuation continuation) {
        super(2, continuation);
        this.selectedIndex = selectedIndex;
        this.streams = streams;
        this.listState = listState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new StreamScrollEffect(selectedIndex, streams, listState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StreamScrollEffect) create(scope, (Continuation) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwIfError(result);
        if (selectedIndex >= 0 && selectedIndex < streams.size()) {
            listState.scrollToItem(selectedIndex);
        }
        return UnitValue.INSTANCE;
    }
}
