/*
 * Stands in for Material 3's Card as the banner code calls it: card (a container with column
 * content), iconOverlay (the clickable Card(onClick)) and defaultContent, the empty content the
 * progress overlay falls back to. Shape, colors, elevation and border are only carried, since
 * nothing is drawn; the content is composed inside the card's node.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class OverlayComponents {
    public static final ComposedContent defaultContent = new ComposedContent(0, false, (Function2) (composer, changed) -> Unit.INSTANCE);

    private OverlayComponents() {
    }

    public static void card(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Function3 content,
            Composer composer, int changed) {
        NodeEmitter.layout(composer, modifier, (c, ch) -> content.invoke(uf0.scope, c, 6));
    }

    public static void iconOverlay(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Function3 content, Composer composer, int changed, int defaults) {
        // Bit 2 of the default mask means enabled was not given: Card's default, enabled.
        NodeEmitter.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, (c, ch) -> content.invoke(null, c, 6));
    }
}
