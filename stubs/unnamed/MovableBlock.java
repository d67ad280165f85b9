/*
 * Stand-in for the Compose runtime's MovableContent made by movableContentOf { content -> content() }:
 * its body composes the composable it is handed. The composer keys its group by this object
 * (Composer.invokeMovableContent), so the remembered state inside follows it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class MovableBlock {
    void compose(Object parameter, Composer composer) {
        ((Function2) parameter).invoke(composer, 0);
    }
}
