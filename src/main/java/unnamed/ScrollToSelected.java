/*
 * The group chip row's effect: the row scrolls to the selected group's chip.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * Each group whose id equals selectedGroup scrolls the row to that group's index. For example, ids
 * ["news","sport","kids"] with "sport" scroll to index 1.
 */
public final class ScrollToSelected implements Callback2 {
    public final List groups;
    public final RowScrollState rowState;
    public final String selectedGroup;
    public final byte kind;

    public ScrollToSelected(List groups, RowScrollState rowState, String selectedGroup, Continuation completion, byte kind) {
        this.groups = groups;
        this.rowState = rowState;
        this.selectedGroup = selectedGroup;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // An empty list, a null selectedGroup or a name that no id matches leaves the row where it
        // is. If two groups shared the id, the row would scroll to each in turn and end at the
        // later one.
        for (int index = 0; index < groups.size(); index++) {
            if (((ChannelGroup) groups.get(index)).id.equals(selectedGroup)) {
                rowState.state.scrollToItem(index);
            }
        }
        return UnitValue.INSTANCE;
    }
}
