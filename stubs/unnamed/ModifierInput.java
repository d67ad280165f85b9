/*
 * Stand-in for Compose UI's pointerInput modifier with a tap gesture: the node gets the gesture's
 * click as its click handler, so a click on it runs the tap.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ModifierInput {
    private ModifierInput() {
    }

    public static z53 applyInput(Modifier modifier, Function1 gesture) {
        if (gesture instanceof TapGestureLambda && ((TapGestureLambda) gesture).onClick != null) {
            return modifier.then(ModifierElement.clickable(((TapGestureLambda) gesture).onClick));
        }
        return modifier.then(DefaultPadding.EMPTY);
    }
}
