/*
 * Stand-in for Compose UI's semantics property setters (SemanticsPropertiesKt): a marks the node
 * disabled, k sets whether it is selected, j sets its role (0 button, 1 checkbox, 2 switch, 3 radio
 * button, 4 tab, 5 image, 6 dropdown list).
 */
package unnamed;

import kotlin.Unit;

public final class dn4 {
    private dn4() {
    }

    public static void a(fn4 receiver) {
        receiver.set(StateKey.DISABLED, Unit.INSTANCE);
    }

    public static void k(fn4 receiver, boolean selected) {
        receiver.set(StateKey.SELECTED, selected);
    }

    public static void j(fn4 receiver, int role) {
        receiver.set(StateKey.ROLE, role);
    }
}
