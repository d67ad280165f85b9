/*
 * The instructions dialog's body (kind 2): the config's instructions text.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class InstructionsBodyContent implements Function2 {
    public final String text;
    public final byte kind;

    public InstructionsBodyContent(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Emits the stored text as one text node with a null modifier on the composer that is
        // passed in; the changed argument plays no part.
        NodeEmitter.text((Composer) composer, this.text, null);
        return UnitValue.INSTANCE;
    }
}
