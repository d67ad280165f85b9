/*
 * Stand-in for Compose UI's CompositionLocalConsumerModifierNode: a modifier node that reads
 * composition locals where its layout node sits (LocalValues.currentValueOf).
 */
package unnamed;

public class LocalReaderNode {
    public LayoutNodeOwner node;
}
