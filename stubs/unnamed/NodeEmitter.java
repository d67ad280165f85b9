/*
 * The stand-in runtime's one way to emit a layout node (what Compose UI's Layout / ReusableComposeNode
 * do): a node group whose node carries the modifier, with the content composed inside it. The
 * layout, text and button stand-ins emit through it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NodeEmitter {
    private NodeEmitter() {
    }

    public static void layout(Composer composer, Modifier modifier, Function2 content) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutNodeOwner.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(NodeSetters.setModifier, composer, modifier == null ? DefaultPadding.EMPTY : modifier);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.endNode();
    }

    public static void text(Composer composer, String text, Modifier modifier) {
        layout(composer, (modifier == null ? DefaultPadding.EMPTY : modifier).then(ModifierElement.text(text)), null);
    }

    public static void button(Composer composer, Function0 onClick, Modifier modifier, boolean enabled, Function2 content) {
        Modifier base = modifier == null ? DefaultPadding.EMPTY : modifier;
        layout(composer, enabled ? base.then(ModifierElement.clickable(onClick)) : base, content);
    }
}
