/*
 * Stand-in for Compose foundation's Modifier.selectableGroup: marks the children as one group of
 * selectable items in the semantics; the stand-in keeps no such mark.
 */
package unnamed;

public final class ModifierDecorations {
    private ModifierDecorations() {
    }

    public static z53 wrap(Modifier modifier) {
        return SemanticsModifiers.semantics(modifier, false, config -> kotlin.Unit.INSTANCE);
    }
}
