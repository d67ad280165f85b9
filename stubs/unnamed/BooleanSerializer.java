/*
 * Stands in for kotlinx.serialization's BooleanArraySerializer in the code's copy of the
 * serialization classes: a boolean array read and written one element per index.
 */
package unnamed;

import java.util.Arrays;
import kotlinx.serialization.descriptors.PrimitiveKind;

public final class BooleanSerializer implements Deserializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
    private final ElementDescriptor descriptor = new ArrayDescriptor(new PrimitiveDescriptor("kotlin.Boolean", PrimitiveKind.BOOLEAN.INSTANCE), (byte) 0);

    @Override
    public ElementDescriptor getDescriptor() {
        return descriptor;
    }

    /** Reads element indices until the decoder reports -1 (done), growing the array to each index. */
    @Override
    public Object deserialize(PrimitiveDecoder decoder) {
        boolean[] values = new boolean[0];
        ValueReader reader = decoder.beginStructure(descriptor);
        for (int index = reader.readSize(descriptor); index != -1; index = reader.readSize(descriptor)) {
            values = index < values.length ? values : Arrays.copyOf(values, index + 1);
            values[index] = reader.readBoolean(descriptor, index);
        }
        reader.release(descriptor);
        return values;
    }

    @Override
    public void serialize(EncoderOutput encoder, Object value) {
        boolean[] values = (boolean[]) value;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        for (int index = 0; index < values.length; index++) {
            out.encodeBooleanElement(descriptor, index, values[index]);
        }
        out.endStructure(descriptor);
    }
}
