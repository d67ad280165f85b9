/*
 * The brand header's label (kind 3): the brand's prefix and accent, pressing it runs the
 * header's action.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Emits one always-enabled button with no modifier that runs onClick when pressed; its content
 * lambda draws the label as a single text node, so prefix and accent share one line.
 */
public final class BrandLabelContent implements Function2 {
    public final Callback0 onClick;
    public final String prefix;
    public final String accent;
    public final byte kind;

    public BrandLabelContent(Callback0 onClick, String prefix, String accent, byte kind) {
        this.onClick = onClick;
        this.prefix = prefix;
        this.accent = accent;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        NodeEmitter.button((Composer) composer, this.onClick, null, true, (c, f) -> {
            // The two parts are joined with one space, so prefix "Live" and accent "Sports" show
            // as "Live Sports".
            NodeEmitter.text((Composer) c, this.prefix + " " + this.accent, null);
            return UnitValue.INSTANCE;
        });
        return UnitValue.INSTANCE;
    }
}
