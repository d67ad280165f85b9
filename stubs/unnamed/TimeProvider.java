/*
 * Stands in for R8's outlined thrower of an IllegalStateException (media3's checkState failure).
 */
package unnamed;

public final class TimeProvider {
    public static void throwIllegalState() {
        throw new IllegalStateException();
    }
}
