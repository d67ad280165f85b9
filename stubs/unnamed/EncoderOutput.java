/*
 * Stands in for kotlinx.serialization.encoding.Encoder in the code's copy of the serialization
 * classes: it starts a structure, or an inline value, and writes a short, a long or a string.
 */
package unnamed;

public interface EncoderOutput {
    CompositeEncoder beginStructure(ElementDescriptor descriptor);

    EncoderOutput encodeInline(ElementDescriptor descriptor);

    void encodeShort(short value);

    void encodeLong(long value);

    void encodeString(String value);
}
