/*
 * Stands in for Compose's mutableFloatStateOf(1f) under the short name the player uses: the
 * player's zoom scale starts at 1.
 */
package unnamed;

public final class i14 {
    private i14() {
    }

    public static ro3 d() {
        return new ro3(1.0F);
    }
}
