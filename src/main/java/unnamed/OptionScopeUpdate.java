/*
 * Restart lambda of one track row (kind 1): composes TrackOptionItem again with the same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Lets the composer recompose a single track row by itself, rebuilding it from the item, selection
 * and callback captured when the row was first composed.
 */
public final class OptionScopeUpdate implements Function2 {
    public final TrackListItem item;
    public final boolean selected;
    public final Callback0 callback;
    public final int flags;
    public final byte kind;

    public OptionScopeUpdate(TrackListItem item, boolean selected, Callback0 callback, int flags, byte kind) {
        this.item = item;
        this.selected = selected;
        this.callback = callback;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // OR-ing in 1 forces this row to recompose. The composer's own force argument is not used.
        ResultKt.TrackOptionItem(item, selected, callback, (Composer) composer, flags | 1);
        return Unit.INSTANCE;
    }
}
