/*
 * Stand-in for Compose animation's CubicBezierEasing: a cubic curve from (0, 0) to (1, 1) through
 * the control points (a, b) and (c, d).
 */
package unnamed;

public final class CubicEasing {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public CubicEasing(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
