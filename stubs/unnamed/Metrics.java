/*
 * Stand-in for Compose UI's Outline.Rounded as the border drawing reads it: the corner radius,
 * two floats packed into a long (x in the high half, y in the low half).
 */
package unnamed;

public final class Metrics {
    public final long cornerRadius;

    public Metrics(long cornerRadius) {
        this.cornerRadius = cornerRadius;
    }
}
