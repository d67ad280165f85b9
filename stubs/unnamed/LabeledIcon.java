/*
 * Stand-in for Compose Material's Icon(imageVector, contentDescription, modifier, tint): a node
 * described by its label (bit 4 of the default mask means no modifier was given).
 */
package unnamed;

public final class LabeledIcon {
    private LabeledIcon() {
    }

    public static void draw(TextStyle2 icon, String label, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Modifier base = (defaults & 4) != 0 || modifier == null ? DefaultPadding.EMPTY : modifier;
        NodeEmitter.layout(composer, label == null ? base : base.then(ModifierElement.description(label)), null);
    }
}
