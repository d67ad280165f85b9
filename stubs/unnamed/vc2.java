/*
 * Stands in for Compose foundation's height(IntrinsicSize.Min) under the short name the match row
 * uses (F); nothing is measured here, so the modifier stays.
 */
package unnamed;

public final class vc2 {
    private vc2() {
    }

    public static z53 F(Modifier modifier) {
        return modifier.then(DefaultPadding.EMPTY);
    }
}
