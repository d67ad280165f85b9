/*
 * Serializes a list of strings. Decoders that are not JSON use the plain list codec. For JSON the
 * decoder reads the raw element leniently: anything other than an array becomes an empty list, and
 * array items are turned into strings where possible. For example, ["a",{"x":"y"},[1]] gives "a"
 * and the object's text, and the inner array is dropped. Serializing always goes through the plain
 * list codec.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class StringListSerializer implements Deserializer {
    public static final StringListSerializer INSTANCE = new StringListSerializer();
    public static final ListCodec serializer = new ListCodec(StringCodec.INSTANCE, (byte) 0);
    public static final ElementDescriptor descriptor = (ListCodecDescriptor) serializer.descriptor;

    @Override
    public final ElementDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(PrimitiveDecoder decoder) {
        JsonInputDecoder jsonDecoder = decoder instanceof JsonInputDecoder ? (JsonInputDecoder) decoder : null;
        if (jsonDecoder == null) {
            return (List) decoder.decodeSerializableValue(serializer);
        }
        JsonValueNode j = jsonDecoder.readElement();
        JsonListNode jsonArray2 = j instanceof JsonListNode ? (JsonListNode) j : null;
        if (jsonArray2 == null) {
            // A JSON object or scalar in place of an array does not fail; it yields the shared
            // empty list.
            return EmptyItemList.INSTANCE;
        } else {
            ArrayList arrayList = new ArrayList();
            // Scalars give their content, objects their JSON text; anything else is skipped.
            for (JsonValueNode jsonElement : (List<JsonValueNode>) jsonArray2.items) {
                String c = null;
                if (jsonElement != null) {
                    if (jsonElement instanceof JsonScalarNode) {
                        c = ((JsonScalarNode) jsonElement).getContent();
                    } else if (jsonElement instanceof JsonMapNode) {
                        c = ((JsonMapNode) jsonElement).toString();
                    }
                }
                if (c != null) {
                    arrayList.add(c);
                }
            }
            return arrayList;
        }
    }

    @Override
    public final void serialize(EncoderOutput encoderOutput, Object obj) {
        List list = (List) obj;
        // Throws NullPointerException for a null list before encoding.
        list.getClass();
        encoderOutput.encodeSerializableValue(serializer, list);
    }
}
