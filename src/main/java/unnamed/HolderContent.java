/*
 * The settings scaffold's top bar (kind 26): the screen's title.
 */
package unnamed;

import com.nikatv.app.R;

import kotlin.jvm.functions.Function2;

/**
 * Top-bar content block that the composer invokes with a composer and changed flags. On each
 * invocation it resolves the settings title string and emits it as plain text.
 */
public final class HolderContent implements Function2 {
    public final ScrollBehavior scrollBehavior;
    public final byte kind;

    public HolderContent(ScrollBehavior scrollBehavior, byte kind) {
        this.scrollBehavior = scrollBehavior;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        NodeEmitter.text((Composer) composer, StringResources.getString(R.string.settings_title, (Composer) composer), null);
        return UnitValue.INSTANCE;
    }
}
