/*
 * Restart lambda of the track sheet's close button (kind 0): composes LoadingIndicator again with
 * the same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one LoadingIndicator call so the composer can run that call again by
 * itself.
 */
public final class SurfaceScopeUpdate implements Function2 {
    public final Callback0 callback;
    public final ButtonColors2 modifier;
    public final int flags;
    /**
     * Passed back unchanged as the last argument, so the parameters the original call left to
     * their defaults stay defaulted.
     */
    public final int defaults;
    public final byte kind;

    public SurfaceScopeUpdate(Callback0 callback, ButtonColors2 modifier, int flags, int defaults, byte kind) {
        this.callback = callback;
        this.modifier = modifier;
        this.flags = flags;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The stored flags get their lowest bit set and go to LoadingIndicator without an update
        // helper; the force argument is not read.
        ResultKt.LoadingIndicator(callback, modifier, (Composer) composer, flags | 1, defaults);
        return Unit.INSTANCE;
    }
}
