/*
 * Stands in for the start of a vector icon's path under the short name the code uses: f is a new
 * PathBuilder (p32) that has moved to the given point.
 */
package unnamed;

public final class b41 {
    private b41() {
    }

    public static p32 f(float x, float y) {
        p32 path = new p32();
        path.z(x, y);
        return path;
    }
}
