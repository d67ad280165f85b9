/*
 * Stands in for Compose's ColumnScope (scope, a card's content runs in it) and its weight under
 * the short name the player uses; nothing is laid out here, so the modifier stays as it is.
 */
package unnamed;

public final class uf0 {
    private uf0() {
    }

    public static z53 a(z53 modifier, float weight) {
        return modifier;
    }

    public static final uf0 scope = new uf0();
}
