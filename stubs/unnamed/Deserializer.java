/*
 * Stands in for kotlinx.serialization.KSerializer in the serialization classes that the code
 * carries as its own copy (descriptors as ElementDescriptor, decoders as PrimitiveDecoder,
 * encoders as EncoderOutput): a serializer that describes, decodes and encodes one type.
 */
package unnamed;

public interface Deserializer {
    ElementDescriptor getDescriptor();

    Object deserialize(PrimitiveDecoder decoder);

    void serialize(EncoderOutput encoder, Object value);
}
