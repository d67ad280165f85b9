/*
 * Stand-in for Compose material's ColorScheme object as the settings code names it; its colours
 * are given as packed constants at each use.
 */
package unnamed;

public final class ColorRoles {
}
