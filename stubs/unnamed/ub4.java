/*
 * Stand-in for Compose foundation's RoundedCornerShape factory: a is the circle shape (50 percent
 * corners), a(dp) a shape with that corner radius.
 */
package unnamed;

public final class ub4 {
    public static final CornerShape a = new CornerShape(50.0f, true);

    private ub4() {
    }

    public static CornerShape a(float radius) {
        return new CornerShape(radius, false);
    }
}
