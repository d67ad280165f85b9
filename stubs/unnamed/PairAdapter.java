/*
 * Stands in for kotlinx.serialization's MapEntrySerializer (kind 0), PairSerializer (kind 1) and,
 * through TripleAdapter, TripleSerializer (kind 2) in the code's copy of the serialization classes:
 * a structure of two or three elements, each through its own serializer.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import kotlinx.serialization.SerializationException;

/**
 * Decodes the two or three elements in the order the reader yields them, then builds a Map.Entry,
 * a pair or a triple, and encodes them back in element order. For an out-of-range index it throws
 * "Unexpected index", as kotlinx.serialization's TripleSerializer does, but for kinds 0 and 1 this
 * differs from the real MapEntrySerializer and PairSerializer, which throw "Invalid index".
 */
public class PairAdapter implements GeneratedSerializer {
    private static final String[][] NAMES = {{"key", "value"}, {"first", "second"}, {"first", "second", "third"}};
    private static final String[] SERIAL_NAMES = {"kotlin.collections.Map.Entry", "kotlin.Pair", "kotlin.Triple"};
    private final Deserializer[] elements;
    private final byte kind;
    private final PluginGeneratedSerialDescriptor descriptor;

    public PairAdapter(Deserializer first, Deserializer second, byte kind) {
        this(kind, first, second);
    }

    PairAdapter(byte kind, Deserializer... elements) {
        this.kind = kind;
        this.elements = elements;
        this.descriptor = new PluginGeneratedSerialDescriptor(SERIAL_NAMES[kind], this, elements.length);
        for (String name : NAMES[kind]) {
            descriptor.addElement(name, false);
        }
    }

    @Override
    public Deserializer[] childSerializers() {
        return elements;
    }

    @Override
    public Deserializer[] typeParametersSerializers() {
        return elements;
    }

    @Override
    public ElementDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(PrimitiveDecoder decoder) {
        Object[] values = new Object[elements.length];
        boolean[] seen = new boolean[elements.length];
        ValueReader reader = decoder.beginStructure(descriptor);
        for (int index = reader.readSize(descriptor); index != -1; index = reader.readSize(descriptor)) {
            if (index < 0 || index >= elements.length) {
                throw new SerializationException("Unexpected index " + index);
            }
            values[index] = reader.readGroup(descriptor, index, elements[index], null);
            seen[index] = true;
        }
        reader.release(descriptor);
        for (int i = 0; i < seen.length; i++) {
            if (!seen[i]) {
                throw new SerializationException("Element '" + NAMES[kind][i] + "' is missing");
            }
        }
        if (kind == 0) {
            return new AbstractMap.SimpleImmutableEntry(values[0], values[1]);
        }
        return kind == 1 ? new ClearKeyPair(values[0], values[1]) : new TripleHolder(values[0], values[1], values[2]);
    }

    @Override
    public void serialize(EncoderOutput encoder, Object value) {
        Object[] values;
        if (kind == 0) {
            values = new Object[]{((Map.Entry) value).getKey(), ((Map.Entry) value).getValue()};
        } else if (kind == 1) {
            values = new Object[]{((ClearKeyPair) value).first, ((ClearKeyPair) value).second};
        } else {
            TripleHolder triple = (TripleHolder) value;
            values = new Object[]{triple.first, triple.second, triple.third};
        }
        CompositeEncoder out = encoder.beginStructure(descriptor);
        for (int i = 0; i < values.length; i++) {
            out.encodeSerializableElement(descriptor, i, elements[i], values[i]);
        }
        out.endStructure(descriptor);
    }
}
