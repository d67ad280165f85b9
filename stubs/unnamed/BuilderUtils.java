/*
 * Stands in for an outlined StringBuilder start: a builder holding the five parts in order.
 */
package unnamed;

public final class BuilderUtils {
    private BuilderUtils() {
    }

    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
