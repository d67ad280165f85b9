/*
 * Replays SponsorUtils.SponsorSurface (when built with its key) or SponsorUtils.SurfaceWithContent
 * with the arguments of the call that registered it, for the composer's restart scope.
 */
package unnamed;

/**
 * One class serves two restart targets: the keyed field picks which SponsorUtils function is
 * replayed.
 */
public final class SurfaceBlock implements lt1 {
    /**
     * This is true only when the object was built through the constructor that takes a key.
     */
    public final boolean keyed;
    /**
     * Meaningful only when keyed is true; the unkeyed constructor stores 0, and that 0 is never
     * passed anywhere.
     */
    public final int key;
    public final ButtonColors2 modifier;
    public final long color;
    public final long contentColor;
    public final ComposedContent startContent;
    public final ComposedContent centerContent;
    public final ComposedContent endContent;
    public final int changed;

    /**
     * Used for SponsorSurface: for example, new SurfaceBlock(3, m, ...) later replays
     * SponsorSurface(3, m, ...).
     */
    public SurfaceBlock(int key, ButtonColors2 modifier, long color, long contentColor, ComposedContent startContent, ComposedContent centerContent, ComposedContent endContent, int changed) {
        this(true, key, modifier, color, contentColor, startContent, centerContent, endContent, changed);
    }

    /**
     * Used for SurfaceWithContent, which takes no key.
     */
    public SurfaceBlock(ButtonColors2 modifier, long color, long contentColor, ComposedContent startContent, ComposedContent centerContent, ComposedContent endContent, int changed) {
        this(false, 0, modifier, color, contentColor, startContent, centerContent, endContent, changed);
    }

    /**
     * Both public constructors delegate here so that the two cases fill the same fields.
     */
    private SurfaceBlock(boolean keyed, int key, ButtonColors2 modifier, long color, long contentColor, ComposedContent startContent, ComposedContent centerContent, ComposedContent endContent, int changed) {
        this.keyed = keyed;
        this.key = key;
        this.modifier = modifier;
        this.color = color;
        this.contentColor = contentColor;
        this.startContent = startContent;
        this.centerContent = centerContent;
        this.endContent = endContent;
        this.changed = changed;
    }

    /**
     * Both branches cast the composer to fu1 and pass changed with its lowest bit set through
     * ChangedFlags.update; the force argument is not read.
     */
    @Override
    public final Object invoke(Object composer, Object force) {
        if (keyed) {
            SponsorUtils.SponsorSurface(key, modifier, color, contentColor, startContent, centerContent, endContent, (fu1) composer, ChangedFlags.update(changed | 1));
        } else {
            SponsorUtils.SurfaceWithContent(modifier, color, contentColor, startContent, centerContent, endContent, (fu1) composer, ChangedFlags.update(changed | 1));
        }
        return UnitValue.INSTANCE;
    }
}
