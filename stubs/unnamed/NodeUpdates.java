/*
 * Stand-in for Compose UI's key hash update of an emitted node (Updater.set of the compound key
 * hash).
 */
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void updateKeyHash(int hash, Composer composer, NodeSetter setter, Composer updater) {
        Composables.apply(setter, composer, hash);
    }
}
