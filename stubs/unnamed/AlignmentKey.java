/*
 * Stand-in for Compose UI's AlignmentLine (a baseline or other line a layout reports).
 */
package unnamed;

public interface AlignmentKey {
}
