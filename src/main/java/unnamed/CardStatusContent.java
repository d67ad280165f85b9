/*
 * A toggle card's trailing slot (kind 5): "On" or "Off".
 */
package unnamed;

import com.nikatv.app.R;

import kotlin.jvm.functions.Function2;

public final class CardStatusContent implements Function2 {
    public final byte kind;
    public final boolean checked;

    public CardStatusContent(byte kind, boolean checked) {
        this.kind = kind;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Resolves settings_state_on when checked and settings_state_off otherwise, looked up
        // through the composer; the change flags are ignored and the text node gets no modifier.
        NodeEmitter.text((Composer) composer, StringResources.getString(this.checked ? R.string.settings_state_on : R.string.settings_state_off, (Composer) composer), null);
        return UnitValue.INSTANCE;
    }
}
