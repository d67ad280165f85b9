/*
 * Another name of Compose UI's Alignment.Vertical; see VerticalAlignment.
 */
package unnamed;

public interface VerticalAlign {
}
