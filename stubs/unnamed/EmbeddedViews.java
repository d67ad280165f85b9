/*
 * Stands in for Compose UI's AndroidView(factory, modifier, update): the factory makes the view
 * once from the composition's context, update runs on every pass; nothing is laid out or drawn.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EmbeddedViews {
    private EmbeddedViews() {
    }

    public static void embed(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed) {
        Object view = composer.rememberedValue();
        if (view == EmptyBox.EMPTY) {
            view = factory.invoke(composer.consume(AndroidLocals.localContext));
            composer.updateRememberedValue(view);
        }
        NodeEmitter.layout(composer, modifier, null);
        if (update != null) {
            update.invoke(view);
        }
    }
}
