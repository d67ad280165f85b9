/*
 * Stand-in for Compose UI's test-tag semantics: KEY is the test tag property, and apply writes a
 * tag under it.
 */
package unnamed;

import kotlin.reflect.KProperty;

public final class ModifierKeys {
    public static final StateKey KEY = StateKey.TEST_TAG;

    private ModifierKeys() {
    }

    public static void apply(SemanticsPropertyWriter receiver, String tag) {
        receiver.setProperty(KEY, tag);
    }

    /** The delegated semantics properties' table, which the code reads before a setter; the stand-in has none. */
    public static final KProperty[] keys = new KProperty[0];
}
