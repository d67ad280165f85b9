/*
 * Stand-in for Compose UI's requireOwner: layout nodes of the composer stand-in are attached to
 * no Owner, so this fails as the real one does for a detached node.
 */
package unnamed;

public final class OwnerLookup {
    private OwnerLookup() {
    }

    public static Object requireOwner(LayoutNodeOwner node) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
