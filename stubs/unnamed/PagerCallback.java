/*
 * Stand-in for the Compose foundation callback a PagerHost is given.
 */
package unnamed;

public interface PagerCallback {
}
