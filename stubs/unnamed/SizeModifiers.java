/*
 * Stand-in for Compose foundation's size modifiers (fillMaxWidth and the like). Nothing is
 * measured, so they leave the chain as it is.
 */
package unnamed;

/**
 * Every method here ignores its size, fraction and bound arguments and appends the same
 * DefaultPadding.EMPTY element, where Compose foundation adds a modifier that constrains
 * measurement.
 */
public class SizeModifiers {
    SizeModifiers() {
    }

    public static z53 fillMaxWidth(Modifier modifier, float fraction) {
        return modifier.then(DefaultPadding.EMPTY);
    }

    public static z53 sizeIn(Modifier modifier, float minWidth, float minHeight, float maxWidth, int defaults) {
        return modifier.then(DefaultPadding.EMPTY);
    }

    public static z53 fillWidth(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static z53 size(Modifier modifier, float size) {
        return modifier.then(DefaultPadding.EMPTY);
    }

    public static z53 size(Modifier modifier, float width, float height) {
        return modifier.then(DefaultPadding.EMPTY);
    }

    public static z53 heightRange(Modifier modifier, float min, float max, int defaults) {
        return modifier.then(DefaultPadding.EMPTY);
    }

    public static z53 width(Modifier modifier, float width) {
        return modifier.then(DefaultPadding.EMPTY);
    }

    public static z53 height(Modifier modifier, float height) {
        return modifier.then(DefaultPadding.EMPTY);
    }

    public static z53 heightIn(Modifier modifier, float min, float max, int defaults) {
        return modifier.then(DefaultPadding.EMPTY);
    }

    public static z53 widthIn(Modifier modifier, float min, float max, int defaults) {
        return modifier.then(DefaultPadding.EMPTY);
    }

    public static z53 withWidth(Modifier modifier, float width) {
        return width(modifier, width);
    }

    public static z53 withHeight(Modifier modifier, float height) {
        return height(modifier, height);
    }

    public static z53 withWeight(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static z53 weighted(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    /**
     * Padding is dropped here too, unlike Compose's Modifier.padding, which insets the content.
     */
    public static z53 withPadding(Modifier modifier, float all) {
        return modifier.then(DefaultPadding.EMPTY);
    }

    /** Compose foundation's Modifier.fillMaxSize(). */
    public static z53 fillMax(Modifier modifier) {
        return modifier.then(DefaultPadding.EMPTY);
    }
}
