/*
 * Stand-in for the TV chip's secondary action modifier (a long press of the select key). The
 * stand-in host sends no long presses, so the action is only carried and the chain is left as it is.
 */
package unnamed;

public final class ModifierActions {
    private ModifierActions() {
    }

    public static z53 withSecondaryAction(Modifier modifier, Func0 action) {
        return modifier.then(DefaultPadding.EMPTY);
    }
}
