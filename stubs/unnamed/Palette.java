/*
 * Stand-in for the theme colors object the composables read before they draw (only carried).
 */
package unnamed;

public final class Palette {
    public static final ColorSet DEFAULT = new ColorSet(0L);

    private Palette() {
    }
}
