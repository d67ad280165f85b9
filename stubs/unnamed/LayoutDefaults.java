/*
 * Stand-in for Compose foundation defaults the sport-category circles read: a column's default
 * vertical arrangement (Top) and Modifier.border, which draws nothing here and leaves the chain
 * as it is.
 */
package unnamed;

public final class LayoutDefaults {
    public static final String verticalArrangement = Arrangements.top;

    private LayoutDefaults() {
    }

    public static z53 border(Modifier modifier, float width, long color, Object shape) {
        return modifier.then(DefaultPadding.EMPTY);
    }
}
