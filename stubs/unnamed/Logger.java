/*
 * Stand-in for a small Compose lambda merged under one class and picked by its kind byte; the
 * code passes it as the alignment of Arrangement.spacedBy (kind 8: top/start), which nothing
 * places, so it is only carried. Its static members are the Kotlin failure helpers (error,
 * require, when) the code calls under the same name.
 */
package unnamed;

public final class Logger {
    public final byte kind;

    public Logger(byte kind) {
        this.kind = kind;
    }

    /** Kotlin's error(): fails with an IllegalStateException. */
    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's require() failing: an IllegalArgumentException. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail() {
        throw new IllegalStateException();
    }

    /** A failed argument check: an IllegalArgumentException. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A failed state check: an IllegalStateException. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** A value of a type that is not accepted: an IllegalArgumentException. */
    public static void log(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A null where none is accepted. */
    public static void warn(String message) {
        throw new NullPointerException(message);
    }

    /** A when with no matching branch (NoWhenBranchMatchedException). */
    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void logUnreachable() {
        throw new IllegalStateException("unreachable");
    }

    /** A when over an enum that met a value it has no branch for. */
    public static void logUnknownTab() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Kotlin's failure for a when over an enum that met an unknown entry. */
    public static void failUnexpected() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** kotlinx.serialization's failure for a type it cannot serialize: the message names the type's class. */
    public static void fail(kotlin.reflect.KClass type, String message) {
        throw new IllegalStateException(message + type);
    }
}
