/*
 * Stand-in for the element type of the Compose runtime's per-thread stack of derived-state
 * observers; the stack only holds them.
 */
package unnamed;

public interface StackNode {
}
