/*
 * Stands in for kotlinx.serialization's message for a class with no serializer.
 */
package unnamed;

import kotlin.reflect.KClass;

public final class Names {
    private Names() {
    }

    public static String describe(KClass type) {
        return "Serializer for class '" + type.getSimpleName() + "' is not found.\n"
                + "Please ensure that class is marked as '@Serializable' and that the serialization compiler plugin is applied.\n";
    }
}
