/*
 * Stands in for a five-part string concatenation that R8 outlined.
 */
package unnamed;

public final class OutlinedConcat {
    private OutlinedConcat() {
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
