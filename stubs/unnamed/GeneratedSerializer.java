/*
 * Stands in for kotlinx.serialization.internal.GeneratedSerializer in the code's copy of the
 * serialization classes: a plugin-generated serializer that also lists the serializers of its
 * elements and of its type parameters.
 */
package unnamed;

public interface GeneratedSerializer extends Deserializer {
    Deserializer[] childSerializers();

    Deserializer[] typeParametersSerializers();
}
