/*
 * Stands in for kotlinx.serialization's LinkedHashMapSerializer in the code's copy of the
 * serialization classes: a map read and written as key, value, key, value... elements.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapAdapters implements Deserializer {
    private final Deserializer key;
    private final Deserializer value;
    private final ElementDescriptor descriptor;

    private MapAdapters(Deserializer key, Deserializer value) {
        this.key = key;
        this.value = value;
        this.descriptor = new ArrayDescriptor(key.getDescriptor(), value.getDescriptor(), (byte) 3);
    }

    public static Deserializer create(Deserializer key, Deserializer value) {
        return new MapAdapters(key, value);
    }

    @Override
    public ElementDescriptor getDescriptor() {
        return descriptor;
    }

    /** Each key index is followed by its value's index; a value at another index is an error. */
    @Override
    public Object deserialize(PrimitiveDecoder decoder) {
        LinkedHashMap map = new LinkedHashMap();
        ValueReader reader = decoder.beginStructure(descriptor);
        for (int index = reader.readSize(descriptor); index != -1; index = reader.readSize(descriptor)) {
            Object k = reader.readGroup(descriptor, index, key, null);
            int valueIndex = reader.readSize(descriptor);
            if (valueIndex != index + 1) {
                throw new IllegalArgumentException("Value must follow key in a map, index for key: " + index + ", returned index for value: " + valueIndex);
            }
            map.put(k, reader.readGroup(descriptor, valueIndex, value, map.get(k)));
        }
        reader.release(descriptor);
        return map;
    }

    @Override
    public void serialize(EncoderOutput encoder, Object map) {
        CompositeEncoder out = encoder.beginStructure(descriptor);
        int index = 0;
        for (Object entry : ((Map) map).entrySet()) {
            out.encodeSerializableElement(descriptor, index++, key, ((Map.Entry) entry).getKey());
            out.encodeSerializableElement(descriptor, index++, value, ((Map.Entry) entry).getValue());
        }
        out.endStructure(descriptor);
    }
}
