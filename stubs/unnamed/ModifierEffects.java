/*
 * Stand-in for the Compose modifier that runs a press-indication handler; the stand-in shows no
 * indication, so the chain is left as it is.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ModifierEffects {
    private ModifierEffects() {
    }

    public static z53 applyEffect(Modifier modifier, Function1 handler) {
        return modifier.then(DefaultPadding.EMPTY);
    }
}
