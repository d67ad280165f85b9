/*
 * Stand-in for Compose animation's LinearEasing: the fraction as it is (a cubic through (0, 0)
 * and (1, 1)).
 */
package unnamed;

public final class Easings {
    public static final CubicEasing linear = new CubicEasing(0.0f, 0.0f, 1.0f, 1.0f);

    private Easings() {
    }
}
