/*
 * Another name of Compose foundation's Arrangement constants; see Arrangements.
 */
package unnamed;

public final class LayoutKit extends Arrangements {
    private LayoutKit() {
    }

    /**
     * Modifier.scrollable(state, orientation, enabled, reverseDirection, interactionSource): nothing
     * is dragged or measured here, so it adds nothing to the chain.
     */
    public static Modifier draggable(DragHandler state, Axis orientation, boolean enabled, boolean reverseDirection,
            InteractionTracker interactionSource) {
        return DefaultPadding.EMPTY;
    }
}
