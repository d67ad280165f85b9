/*
 * Turns a two-argument call into a status badge render. It treats the first argument as the
 * composer, requires the second to be a non-null Integer, and passes its stored style, two flags,
 * level and the mask from cz3.l(1) to UiHelpers.showStatusBadge.
 */
package unnamed;

import kotlin.Unit;

public final class ConfigInvoker implements lt1 {
    public final TextStyle2 config;
    public final boolean flagB;
    public final boolean flagC;
    public final byte level;
    public ConfigInvoker(TextStyle2 config, boolean flagB, boolean flagC, int mode, int level) {
        this.config = config;
        this.flagB = flagB;
        this.flagC = flagC;
        this.level = (byte) level;
    }
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        fu1 composer = (fu1) arg0;
        ((Integer) arg1).getClass();
        int changed = cz3.l(1);
        UiHelpers.showStatusBadge(config, flagB, flagC, composer, changed, level);
        return Unit.INSTANCE;
    }
}
