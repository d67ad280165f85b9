/*
 * A settings switch row's label (kind 0): its text.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Slot body that emits the row's label as a single text node through NodeEmitter, with null as its
 * last argument; the composer comes in as invoke's first argument.
 */
public final class ToggleLabelContent implements Function2 {
    public final boolean checked;
    public final String label;
    public final byte kind;

    public ToggleLabelContent(boolean checked, String label, byte kind) {
        this.checked = checked;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        NodeEmitter.text((Composer) composer, this.label, null);
        return UnitValue.INSTANCE;
    }
}
