/*
 * Stand-in for Compose UI's materializeModifier under its shrunk name (O); see ComposedModifiers.
 */
package unnamed;

public final class z07 {
    private z07() {
    }

    public static z53 O(fu1 composer, Modifier modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }
}
