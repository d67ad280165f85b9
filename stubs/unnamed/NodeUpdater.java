/*
 * Stand-in for the Compose runtime's Updater: applies a node setter with a value to the node the
 * composer is emitting. The stand-in applies every time (the node keeps the latest value), so set
 * and update do the same; the calls that end an update have nothing left to do.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Function2 setter, Composer composer, Object value) {
        setter.invoke(composer.currentNode(), value);
    }

    public static void update(Function2 setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    public static void commit(Composer composer) {
    }

    public static void finishKeyHash(Composer composer) {
    }

    public static void updateCompositeHash(Composer composer) {
    }

    public static void finishUpdate(Composer composer) {
    }

    public static void reconcile(Composer composer) {
    }

    public static void markKeyUpdated(Composer composer) {
    }

    public static void applyCompositeKeyHash(Composer composer) {
    }

    public static void applyKeyHash(Composer composer) {
    }
}
