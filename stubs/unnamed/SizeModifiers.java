/*
 * Stand-in for Compose foundation's size modifiers (fillMaxWidth and the like). Nothing is
 * measured, so they leave the chain as it is.
 */
package unnamed;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static z53 fillMaxWidth(Modifier modifier, float fraction) {
        return modifier.then(DefaultPadding.EMPTY);
    }

    public static z53 sizeIn(Modifier modifier, float minWidth, float minHeight, float maxWidth, int defaults) {
        return modifier.then(DefaultPadding.EMPTY);
    }
}
