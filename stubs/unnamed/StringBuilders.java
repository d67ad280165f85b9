/*
 * Stands in for R8's outlined StringBuilder helpers: append the given parts and build the string.
 */
package unnamed;

public final class StringBuilders {
    public static String appendAndBuild(long value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }

    public static String concat(StringBuilder builder, String a, String b, String c, String d) {
        return builder.append(a).append(b).append(c).append(d).toString();
    }
}
