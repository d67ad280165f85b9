/*
 * Stand-in for Compose foundation's bring-into-view request: the block that gives the bounds to
 * show, and the continuation resumed once they are shown.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class PendingBlock {
    public final Callback0 block;
    public final Continuation continuation;

    public PendingBlock(Callback0 block, Continuation continuation) {
        this.block = block;
        this.continuation = continuation;
    }
}
