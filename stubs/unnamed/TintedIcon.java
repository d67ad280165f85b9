/*
 * Stand-in for Compose Material's Icon(imageVector, null, modifier, tint): a node without a
 * description (bit 2 of the default mask means no modifier was given).
 */
package unnamed;

public final class TintedIcon {
    private TintedIcon() {
    }

    public static void draw(TextStyle2 icon, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        LabeledIcon.draw(icon, null, (defaults & 2) != 0 ? null : modifier, tint, composer, changed, 0);
    }
}
