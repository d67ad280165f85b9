/*
 * Stand-in for a library enum of how content is brought into view; PADDED keeps its padding.
 */
package unnamed;

public enum PaddingMode {
    PADDED
}
