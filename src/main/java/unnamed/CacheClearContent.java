/*
 * The settings scaffold's message slot: the message the screen's ResultLauncher shows (the cache
 * cleared, up to date, no email app), while there is one.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CacheClearContent implements Function2 {
    public final ResultLauncher launcher;
    public final float topPadding;

    public CacheClearContent(ResultLauncher launcher, float topPadding) {
        this.launcher = launcher;
        this.topPadding = topPadding;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Object message = this.launcher.currentMessage.getValue();
        if (message != null) {
            NodeEmitter.text((Composer) composer, (String) message, null);
        }
        return UnitValue.INSTANCE;
    }
}
