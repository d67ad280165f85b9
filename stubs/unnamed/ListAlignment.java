/*
 * Stand-in for Compose UI's Alignment.Horizontal of a lazy list's items.
 */
package unnamed;

public interface ListAlignment {
}
