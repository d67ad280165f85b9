/*
 * Another name of Guava's MathPreconditions.checkArgument with a message.
 */
package unnamed;

public final class ArgChecks {
    private ArgChecks() {
    }

    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
