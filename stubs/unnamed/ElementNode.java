/*
 * Stands in for the Compose UI Modifier.Node that NodeElementFactory creates: it holds the
 * element's source value.
 */
package unnamed;

public final class ElementNode extends UiNode {
    public NodeSource value;
}
