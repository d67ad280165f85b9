/*
 * Stand-in for the Compose UI shape a BorderedNodeElement carries (compared and hashed only).
 */
package unnamed;

public interface BorderShape {
}
