/*
 * Stand-in for Compose foundation's bring-into-view request queue.
 */
package unnamed;

public final class PendingStack {
    public final PendingVector stack = new PendingVector();
}
