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
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class StringListSerializer implements KSerializer<List<String>> {
    public static final StringListSerializer INSTANCE = new StringListSerializer();
    public static final ArrayListSerializer serializer = new ArrayListSerializer(StringSerializer.INSTANCE);
    public static final SerialDescriptor descriptor = serializer.getDescriptor();

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final List<String> deserialize(Decoder decoder) {
        JsonDecoder jsonDecoder = decoder instanceof JsonDecoder ? (JsonDecoder) decoder : null;
        if (jsonDecoder == null) {
            return (List) decoder.decodeSerializableValue(serializer);
        }
        JsonElement j = jsonDecoder.decodeJsonElement();
        JsonArray jsonArray2 = j instanceof JsonArray ? (JsonArray) j : null;
        if (jsonArray2 == null) {
            // A JSON object or scalar in place of an array does not fail; it yields the shared
            // empty list.
            return CollectionsKt.emptyList();
        } else {
            ArrayList arrayList = new ArrayList();
            // Scalars give their content, objects their JSON text; anything else is skipped.
            for (JsonElement jsonElement : (List<JsonElement>) jsonArray2) {
                String c = null;
                if (jsonElement != null) {
                    if (jsonElement instanceof JsonPrimitive) {
                        c = ((JsonPrimitive) jsonElement).getContent();
                    } else if (jsonElement instanceof JsonObject) {
                        c = ((JsonObject) jsonElement).toString();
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
    public final void serialize(Encoder encoderOutput, List<String> obj) {
        List list = (List) obj;
        // Throws NullPointerException for a null list before encoding.
        list.getClass();
        encoderOutput.encodeSerializableValue(serializer, list);
    }
}
