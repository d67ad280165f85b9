/*
 * Restart lambda of the track sheet's composables: composes TwoPaneRow (kind 24) or
 * TrackSelectionList (kind 25) again with the same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScopeUpdate implements Function2 {
    public final Object first;
    public final Callback0 callback;
    public final int flags;
    public final byte kind;

    public ScopeUpdate(Object first, Callback0 callback, int flags, byte kind) {
        this.first = first;
        this.callback = callback;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 24) {
            ResultKt.TwoPaneRow((Callback0) first, callback, (Composer) composer, flags | 1);
        } else {
            ResultKt.TrackSelectionList((MediaPlayer) first, callback, (Composer) composer, flags | 1);
        }
        return Unit.INSTANCE;
    }
}
