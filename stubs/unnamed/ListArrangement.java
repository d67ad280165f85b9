/*
 * Stand-in for Compose foundation's Arrangement.Vertical of a lazy list.
 */
package unnamed;

public interface ListArrangement {
}
