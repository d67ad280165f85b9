/*
 * Stand-in for the Compose UI node that owns a pointer gesture handler.
 */
package unnamed;

public interface GestureOwner {
}
