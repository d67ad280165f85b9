/*
 * Stands in for Compose foundation's BorderStroke(width, color) factory and Modifier.clipToBounds:
 * nothing is drawn here, so the border is only carried and clipping leaves the modifier as it is.
 */
package unnamed;

public final class ModifierExtras {
    private ModifierExtras() {
    }

    public static BorderStroke border(float width, long color) {
        return new BorderStroke(width, color);
    }

    public static z53 clipped(Modifier modifier) {
        return modifier.then(DefaultPadding.EMPTY);
    }
}
