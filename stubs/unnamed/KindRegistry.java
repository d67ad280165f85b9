/*
 * Stands in for kotlinx.serialization's PolymorphicKind.SEALED, the kind SwitchAction builds a
 * sealed serializer's descriptor with.
 */
package unnamed;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

public final class KindRegistry {
    public static final SerialKind DEFAULT_KIND = PolymorphicKind.SEALED.INSTANCE;

    private KindRegistry() {
    }
}
