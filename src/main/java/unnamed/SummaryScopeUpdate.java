/*
 * Restart lambda of the track rows' list: composes TrackSummaryText again with the same arguments.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one TrackSummaryText call so the composer can run that call again by
 * itself.
 */
public final class SummaryScopeUpdate implements Function2 {
    public final List list;
    public final String selectedKey;
    public final boolean compact;
    public final Function1 onSelect;
    public final ButtonColors2 modifier;
    public final int flags;

    public SummaryScopeUpdate(List list, String selectedKey, boolean compact, Function1 onSelect, ButtonColors2 modifier,
            int flags) {
        this.list = list;
        this.selectedKey = selectedKey;
        this.compact = compact;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The stored flags go straight to TrackSummaryText with the lowest bit set, without going
        // through an update helper; the force argument of invoke is not read.
        ResultKt.TrackSummaryText(list, selectedKey, compact, onSelect, modifier, (Composer) composer, flags | 1);
        return Unit.INSTANCE;
    }
}
