/*
 * Stand-in for a Compose UI internal that attaches a node entry: the chain of its parent when it
 * has one, else the source it falls back to.
 */
package unnamed;

public class NodeConnector {
    public NodeChain parentChain;
    public NodeSource fallbackSource;
}
