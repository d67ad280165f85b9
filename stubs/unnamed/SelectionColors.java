/*
 * Stand-in for Compose material3's RadioButtonColors. Nothing is drawn, so they are only carried.
 */
package unnamed;

public final class SelectionColors {
}
