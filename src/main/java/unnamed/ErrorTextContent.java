/*
 * One line of text in a settings slot, the kind naming the slot: 1 a field's error, 2 its label,
 * 3 its placeholder, 4 and 6 a card's supporting text, 5 a toggle card's title.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ErrorTextContent implements Function2 {
    public final String text;
    public final byte kind;

    public ErrorTextContent(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (!this.text.isEmpty()) {
            NodeEmitter.text((Composer) composer, this.text, null);
        }
        return UnitValue.INSTANCE;
    }
}
