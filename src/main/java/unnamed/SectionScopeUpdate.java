/*
 * Restart lambda of the track sheet's header (kind 0): composes TrackSelectionPanel again with the
 * same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionScopeUpdate implements Function2 {
    public final boolean compact;
    public final Callback0 callback;
    public final int flags;
    public final byte kind;

    public SectionScopeUpdate(boolean compact, Callback0 callback, int flags, byte kind) {
        this.compact = compact;
        this.callback = callback;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ResultKt.TrackSelectionPanel(compact, callback, (Composer) composer, flags | 1);
        return Unit.INSTANCE;
    }
}
