/*
 * Another name of Compose UI's Modifier; see Modifier.
 */
package unnamed;

public interface rj1 extends LayoutModifier {
}
