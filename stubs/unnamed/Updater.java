/*
 * Another name of the Compose runtime's node Updater (set, and end of the pending updates); see
 * NodeUpdater.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    public static void set(Function2 setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void end(Composer composer) {
        NodeUpdater.commit(composer);
    }
}
