/*
 * Another name of Compose foundation's size modifiers; see SizeModifiers.
 */
package unnamed;

/**
 * Delegates to SizeModifiers, so sizes are ignored, unlike Compose foundation.
 */
public final class Sizes {
    private Sizes() {
    }

    public static z53 size(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static z53 height(Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static z53 fillMaxWidth(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static z53 width(Modifier modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }
}
