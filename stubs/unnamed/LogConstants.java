/*
 * Stand-in for the logging helper's constants.
 */
package unnamed;

public final class LogConstants {
    public static final int DEFAULT_FLAGS = 0;

    private LogConstants() {
    }
}
