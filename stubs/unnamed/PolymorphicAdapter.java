/*
 * Stands in for kotlinx.serialization's PolymorphicSerializer in the code's copy of the
 * serialization classes: values of an interface, written with their subclass's serial name. The
 * copy keeps no registry of subclasses (no serializers module), so every subclass lookup fails as
 * kotlinx's does for an unregistered subclass.
 */
package unnamed;

import kotlin.reflect.KClass;
import kotlinx.serialization.SerializationException;

public final class PolymorphicAdapter implements Deserializer {
    private final KClass baseClass;
    private final ElementDescriptor descriptor;

    public PolymorphicAdapter(KClass baseClass) {
        this.baseClass = baseClass;
        this.descriptor = new PluginGeneratedSerialDescriptor("kotlinx.serialization.Polymorphic<" + baseClass.getSimpleName() + ">", null, 0);
    }

    @Override
    public ElementDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(PrimitiveDecoder decoder) {
        ValueReader reader = decoder.beginStructure(descriptor);
        String type = reader.readString(descriptor, 0);
        throw notFound(type);
    }

    @Override
    public void serialize(EncoderOutput encoder, Object value) {
        throw notFound(value.getClass().getSimpleName());
    }

    private SerializationException notFound(String subclass) {
        return new SerializationException("Serializer for subclass '" + subclass + "' is not found in the polymorphic scope of '"
                + baseClass.getSimpleName() + "'.");
    }
}
