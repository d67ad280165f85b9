/*
 * Stands in for Compose's BoxScope under the short name the player uses: b fills the box
 * (matchParentSize), a aligns a child; nothing is laid out here, so both keep the modifier.
 */
package unnamed;

public final class oz {
    public static final oz a = new oz();

    private oz() {
    }

    public z53 b(z53 modifier) {
        return modifier;
    }

    public z53 a(z53 modifier, Object alignment) {
        return modifier;
    }
}
