/*
 * Stand-in for Compose foundation's padding modifiers (S: padding by PaddingValues). Nothing is
 * measured, so the chain is left as it is.
 */
package unnamed;

public final class fl6 {
    private fl6() {
    }

    public static z53 S(Modifier modifier, PaddingSpec padding) {
        return modifier.then(DefaultPadding.EMPTY);
    }
}
