/*
 * Stand-in for the Compose runtime's CompositionLocalProvider: composes the content with the value
 * provided to its local, in a group of its own, so the content and everything under it read the
 * provided value.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LocalProvision {
    private LocalProvision() {
    }

    public static void provide(ProvidedValue value, Function2 content, Composer composer, int changed) {
        composer.startReplaceGroup(-1350970552);
        composer.startProviders(value);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endGroup(false);
    }
}
