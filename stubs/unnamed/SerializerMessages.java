/*
 * Stands in for kotlinx.serialization's message for a class without a serializer
 * (notRegisteredMessage).
 */
package unnamed;

import kotlin.reflect.KClass;

public final class SerializerMessages {
    private SerializerMessages() {
    }

    public static String notFound(KClass type) {
        String name = type.getSimpleName() == null ? "<local class name not available>" : type.getSimpleName();
        return "Serializer for class '" + name + "' is not found.\n"
                + "Please ensure that class is marked as '@Serializable' and that the serialization compiler plugin is applied.\n";
    }
}
