/*
 * Stands in for Compose UI's DrawScope under the short name the sponsor screen uses: e is the
 * drawing area's size (width and height as packed floats), i0 drawCircle. The stand-in draws
 * nothing.
 */
package unnamed;

public interface m71 {
    long e();

    static void i0(m71 scope, long color, float radius, long center, Object style, int defaults) {
    }
}
