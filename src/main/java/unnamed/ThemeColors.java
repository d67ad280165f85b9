/*
 * The app's theme colours object (ThemeDefaults.COLORS); the drawing code reads it before using
 * its colours, which it passes as packed values.
 */
package unnamed;

public final class ThemeColors {
}
