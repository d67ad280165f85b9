/*
 * Stand-in for Compose foundation's BoxScope (BoxScopeInstance): align places a child in the box;
 * nothing is measured, so the chain is left as it is.
 */
package unnamed;

public final class AlignModifiers {
    public static final AlignModifiers ALIGN = new AlignModifiers();

    private AlignModifiers() {
    }

    public z53 align(Modifier modifier, Object alignment) {
        return modifier.then(DefaultPadding.EMPTY);
    }
}
