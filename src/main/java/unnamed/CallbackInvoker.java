/*
 * Wraps stored arguments as a composable content function that re-invokes
 * ContentComposables.render with them on each call.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class CallbackInvoker implements ContentFunction {
    public final String tag;
    public final String label;
    public final List items;
    public final int count;
    public final ContentFunction callback;
    public final Callback0 scope;
    public final int flags;
    public final byte defaultMask;

    public CallbackInvoker(String tag, String label, List items, int count, ContentFunction callback, Callback0 scope, int flags, int defaultMask) {
        this.tag = tag;
        this.label = label;
        this.items = items;
        this.count = count;
        this.callback = callback;
        this.scope = scope;
        this.flags = flags;
        // Only the low 8 bits of defaultMask are kept.
        this.defaultMask = (byte) defaultMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = ((Composer) composerArg);
        ((Integer) changedArg).intValue();
        // The incoming changed value is unboxed but not used. The flags are rebuilt from the
        // stored flags with bit 1 set before rendering.
        int changed = ComposeRuntime.updateChangedFlags(flags | 1);
        ContentComposables.render(this.tag, this.label, this.items, this.count, this.callback, this.scope, composer, changed, this.defaultMask);
        return Unit.INSTANCE;
    }
}
