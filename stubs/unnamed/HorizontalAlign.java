/*
 * Another name of Compose UI's Alignment.Horizontal; see HorizontalAlignment.
 */
package unnamed;

public interface HorizontalAlign {
}
