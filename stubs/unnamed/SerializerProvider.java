/*
 * Stands in for kotlinx.serialization's contextual serializer provider: given the serializers of a
 * class's type arguments, the class's serializer.
 */
package unnamed;

import java.util.List;

public interface SerializerProvider {
    Object provide(List typeArgumentSerializers);
}
