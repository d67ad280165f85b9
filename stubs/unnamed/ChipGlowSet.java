/*
 * Stand-in for Compose for TV's SelectableChipGlow with its default (no glow). Only carried.
 */
package unnamed;

public final class ChipGlowSet {
}
