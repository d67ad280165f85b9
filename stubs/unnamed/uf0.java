/*
 * Stands in for Compose's ColumnScope.weight under the short name the player uses; nothing is
 * laid out here, so the modifier stays as it is.
 */
package unnamed;

public final class uf0 {
    private uf0() {
    }

    public static z53 a(z53 modifier, float weight) {
        return modifier;
    }
}
