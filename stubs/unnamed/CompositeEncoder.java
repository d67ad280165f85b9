/*
 * Stands in for kotlinx.serialization.encoding.CompositeEncoder in the code's copy of the
 * serialization classes: the encoder of one structure, ended by endStructure (finish is the same
 * call under another name).
 */
package unnamed;

public interface CompositeEncoder extends StructureEncoder, StructureWriter {
    @Override
    default void finish(ElementDescriptor descriptor) {
        endStructure(descriptor);
    }

    /** Writes one element of the structure with its serializer (kotlinx's encodeSerializableElement). */
    void encodeSerializableElement(ElementDescriptor descriptor, int index, Deserializer serializer, Object value);

    void encodeBooleanElement(ElementDescriptor descriptor, int index, boolean value);

    /** Writes one long element (kotlinx's encodeLongElement). */
    void writeLong(ElementDescriptor descriptor, int index, long value);
}
