/*
 * Stand-in for a holder of a FocusRequester (Compose's FocusRequesterModifierNode): the target it
 * asks focus for.
 */
package unnamed;

public final class FocusRequesterHolder {
    public final FocusTarget target;

    public FocusRequesterHolder(FocusTarget target) {
        this.target = target;
    }
}
