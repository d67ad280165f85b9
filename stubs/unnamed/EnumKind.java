/*
 * Stands in for kotlinx.serialization's SerialKind.ENUM under the name SwitchAction compares a
 * descriptor's kind with.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

public final class EnumKind {
    public static final SerialKind ENUM = SerialKind.ENUM.INSTANCE;

    private EnumKind() {
    }
}
