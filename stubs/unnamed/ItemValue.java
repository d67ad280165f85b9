/*
 * Stand-in for a Compose foundation internal: the item a page record holds.
 */
package unnamed;

public interface ItemValue {
}
