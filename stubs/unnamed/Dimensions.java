/*
 * Stand-in for Compose UI's Dp comparison.
 */
package unnamed;

public class Dimensions {
    Dimensions() {
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
