/*
 * Stand-in for the Compose UI Brush a BorderedNodeElement carries (compared and hashed only).
 */
package unnamed;

public interface n93 {
}
