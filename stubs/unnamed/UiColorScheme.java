/*
 * Stand-in for Compose for TV's ColorScheme as the chip rows read it: the pressed, selected and
 * outline colors of a dark scheme, packed as Compose packs colors (ARGB in the high 32 bits).
 */
package unnamed;

public final class UiColorScheme {
    public long pressedContainerColor() {
        return 0xFFE6E1E5L << 32;
    }

    public long pressedContentColor() {
        return 0xFF1C1B1FL << 32;
    }

    public long pressedSelectedContainerColor() {
        return 0xFFD0BCFFL << 32;
    }

    public long pressedSelectedContentColor() {
        return 0xFF381E72L << 32;
    }

    public long baseOutlineColor() {
        return 0xFF938F99L << 32;
    }

    public long baseContentColor() {
        return 0xFFE6E1E5L << 32;
    }

    public long focusOutlineColor() {
        return 0xFFCAC4D0L << 32;
    }
}
