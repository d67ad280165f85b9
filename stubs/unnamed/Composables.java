/*
 * Stand-in for the Compose runtime's Updater under these names: apply writes a value to the node
 * being emitted through a setter; applyKeyHashIfNeeded is the key-hash bookkeeping step, which the
 * stand-in does not keep.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Composables {
    private Composables() {
    }

    public static void apply(Function2 setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void applyKeyHashIfNeeded(Composer composer) {
    }
}
