/*
 * Stand-in for Compose UI's DelegatingNode: a modifier node that hands its work to a chain of
 * delegate nodes, first of which is delegate.
 */
package unnamed;

public class DelegateHolderNode extends ModifierNode {
    public ModifierNode delegate;
}
