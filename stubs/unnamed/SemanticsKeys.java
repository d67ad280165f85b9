/*
 * Stand-in for Compose UI's SemanticsPropertiesKt as the code reaches it: the references of its
 * delegated properties (the stand-in's keys are set directly, so the slots hold none) and the
 * heading() helper, which marks a node as a heading.
 */
package unnamed;

import kotlin.reflect.KProperty;

public final class SemanticsKeys {
    public static final KProperty[] PROPERTIES = new KProperty[4];
    public static final StateKey HEADING = new StateKey("Heading");

    private SemanticsKeys() {
    }

    public static void applyDefaults(FocusStateHolder receiver) {
        receiver.set(HEADING, UnitValue.INSTANCE);
    }
}
