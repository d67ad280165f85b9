/*
 * Another name of Compose's node Updater (Updater.set and the pending-update flush); see
 * NodeUpdater.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Updaters {
    private Updaters() {
    }

    public static void set(Function2 setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void applyPending(Composer composer) {
        NodeUpdater.commit(composer);
    }
}
