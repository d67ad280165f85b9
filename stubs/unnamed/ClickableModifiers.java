/*
 * Another name of Compose UI's Modifier.semantics(mergeDescendants, properties); see
 * SemanticsModifiers.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    public static ButtonColors2 clickable(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
