/*
 * Stand-in for Compose UI's InlineClassHelper throwIllegalStateException: an internal check that
 * failed.
 */
package unnamed;

public final class InternalErrors {
    private InternalErrors() {
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }
}
