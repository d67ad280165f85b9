/*
 * Stands in for R8's merged library helper: throwers of IllegalStateException (fail, illegalState)
 * and UnsupportedOperationException, and a lambda group whose kind 8 is the alignment a spaced
 * Compose arrangement keeps.
 */
package unnamed;

public final class Failures {
    public final byte kind;

    public Failures(byte kind) {
        this.kind = kind;
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwUnsupported() {
        throw new UnsupportedOperationException();
    }
}
