/*
 * Stand-in for the Compose runtime's nested read-only snapshot: an id, the parent snapshot and the
 * observer told of each state read in it. The stand-in keeps no snapshots (every state has one
 * value), so it only holds these.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ChildSnapshot {
    public final long id;
    public final SnapshotScope parent;
    public final Function1 readObserver;

    public ChildSnapshot(long id, SnapshotScope parent, Function1 readObserver) {
        this.id = id;
        this.parent = parent;
        this.readObserver = readObserver;
    }
}
