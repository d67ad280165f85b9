/*
 * Stand-in for the Compose runtime's step that writes a node's key hash (p): the setter runs when
 * the node is new or the hash differs from the one remembered.
 */
package unnamed;

public final class q04 {
    private q04() {
    }

    public static void p(int keyHash, fu1 composer, jj0 setter, fu1 updating) {
        if (composer.inserting || !Integer.valueOf(keyHash).equals(composer.rememberedValue())) {
            composer.updateRememberedValue(keyHash);
            NodeUpdater.set(setter, composer, keyHash);
        }
    }
}
