/*
 * Another name of Compose UI's Modifier; see Modifier.
 */
package unnamed;

public interface LayoutModifier extends UiModifier {
}
