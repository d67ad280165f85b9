/*
 * Stand-in for Kotlin standard-library helpers merged under one class: lowercase with a locale,
 * three-part string concatenation, the data-class hash step, and the exceptions error() and a
 * failed encoder lookup raise.
 */
package unnamed;

import java.util.Locale;

public final class LocaleStringKt {
    private LocaleStringKt() {
    }

    public static String lowercase(Locale locale, String value, Locale unused) {
        return value.toLowerCase(locale);
    }

    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static int addHash(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** The exception Kotlin's error(message) throws. */
    public static IllegalStateException f(String message) {
        return new IllegalStateException(message);
    }

    /** The exception for a value no encoder is registered for. */
    public static IllegalArgumentException createException(Object value) {
        return new IllegalArgumentException("No encoder for " + value.getClass().getName());
    }

    /** PathBuilder.reflectiveCurveTo under the name the icon code calls. */
    public static void appendSegment(AdCloseListener path, float x1, float y1, float x2, float y2) {
        path.reflectiveCurveTo(x1, y1, x2, y2);
    }
}
