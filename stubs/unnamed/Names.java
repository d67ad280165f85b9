/*
 * Another name of kotlinx.serialization's message for a class with no serializer; see
 * SerializerMessages.
 */
package unnamed;

import kotlin.reflect.KClass;

public final class Names {
    private Names() {
    }

    public static String describe(KClass type) {
        return SerializerMessages.notFound(type);
    }
}
