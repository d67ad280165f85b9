/*
 * Stand-in for Compose foundation's size modifiers under their shrunk names (b fill height,
 * c fill size, d fill width by a fraction, e fill width, f height, k size, l width and height).
 * Nothing is measured, so they leave the chain as it is; c is also the fill-size modifier itself.
 */
package unnamed;

public final class nu4 {
    public static final z53 c = w53.b.then(DefaultPadding.EMPTY);

    private nu4() {
    }

    public static z53 b(Modifier modifier, float fraction) {
        return modifier.then(DefaultPadding.EMPTY);
    }

    public static z53 c(Modifier modifier) {
        return modifier.then(DefaultPadding.EMPTY);
    }

    public static z53 d(Modifier modifier, float fraction) {
        return modifier.then(DefaultPadding.EMPTY);
    }

    public static z53 e(Modifier modifier) {
        return modifier.then(DefaultPadding.EMPTY);
    }

    public static z53 f(Modifier modifier, float height) {
        return modifier.then(DefaultPadding.EMPTY);
    }

    public static z53 k(Modifier modifier, float size) {
        return modifier.then(DefaultPadding.EMPTY);
    }

    public static z53 l(Modifier modifier, float width, float height) {
        return modifier.then(DefaultPadding.EMPTY);
    }
}
