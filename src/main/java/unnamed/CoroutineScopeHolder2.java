/*
 * Handle that exposes a fixed node chain as its job while always reporting itself inactive.
 */
package unnamed;

public final class CoroutineScopeHolder2 implements ActiveHandle {
    public final NodeChain nodes;

    public CoroutineScopeHolder2(NodeChain nodes) {
        this.nodes = nodes;
    }

    @Override
    public final NodeChain getJob() {
        return this.nodes;
    }

    @Override
    public final boolean isActive() {
        return false;
    }
}
