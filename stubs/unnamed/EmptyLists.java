/*
 * Stands in for Kotlin's EmptyList under the name the code reads it by.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class EmptyLists {
    public static final List EMPTY = Collections.emptyList();

    private EmptyLists() {
    }

    /** kotlinx.serialization's builtin serializers by class, as far as the code's copy carries them. */
    public static final java.util.Map<Object, Deserializer> builtins = kotlin.collections.MapsKt.mapOf(
            new kotlin.Pair(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Short.class), StringSerialization.PRIMITIVE),
            new kotlin.Pair(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(UShortValue.class), UShortSerializer.INSTANCE));
}
