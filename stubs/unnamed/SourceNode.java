/*
 * Stand-in for the Compose UI Modifier.Node that a NodeElement creates: it keeps its source and
 * forgets what it tracked for the old one when reset.
 */
package unnamed;

public final class SourceNode extends ModifierNode {
    public EventSource source;

    public void reset() {
    }
}
