/*
 * Stands in for a five-part string concatenation that R8 outlined from EventClassifier.
 */
package unnamed;

public final class ConcatUtils {
    private ConcatUtils() {
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
