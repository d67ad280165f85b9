/*
 * Stand-in for Compose UI's materializeModifier: turns composed modifier elements into plain
 * ones. The stand-in's modifiers are all plain, so the chain is returned as it is.
 */
package unnamed;

public class ComposedModifiers {
    ComposedModifiers() {
    }

    public static z53 materialize(Composer composer, Modifier modifier) {
        return modifier.then(DefaultPadding.EMPTY);
    }

    public static z53 materializeModifier(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }
}
