/*
 * Stand-in for the direction setting of a BorderedNodeElement (compared by identity).
 */
package unnamed;

public interface BorderDirection {
}
