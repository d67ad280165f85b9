/*
 * Stands in for Compose UI's Color.copy(alpha = ...) on a packed color (see ye0.c).
 */
package unnamed;

public final class ColorAlpha {
    private ColorAlpha() {
    }

    public static long withAlpha(float alpha, long color) {
        return ye0.c(alpha, color);
    }
}
