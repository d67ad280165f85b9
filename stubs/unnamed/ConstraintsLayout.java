/*
 * Stand-in for Compose foundation's BoxWithConstraints (and other layouts whose content reads its
 * constraints): emits one node and composes the content with a scope whose maximum size is the
 * screen's size in dp, as the ComposeHost reports it.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ConstraintsLayout {
    private ConstraintsLayout() {
    }

    public static void compose(Composer composer, Modifier modifier, Function3 content) {
        ComposeHost host = composer.host;
        SizedContentScope scope = new SizedContentScope() {
            @Override
            public float maxWidth() {
                return host.widthDp();
            }

            @Override
            public float maxHeight() {
                return host.heightDp();
            }
        };
        NodeEmitter.layout(composer, modifier, (c, changed) -> content.invoke(scope, c, 0));
    }
}
