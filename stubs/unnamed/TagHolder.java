/*
 * Stand-in for Compose UI's test-tag Modifier.Node: the tag it gives its layout node.
 */
package unnamed;

public final class TagHolder extends ModifierNode {
    public String tag;
}
