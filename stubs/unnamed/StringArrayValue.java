/*
 * Stands in for androidx.savedstate's serializable wrapper of a String array (StringArrayValue),
 * as its serializer copy builds and reads it: without the value element it fails as a missing
 * field. Its child serializer, made on first use, is the copy's array serializer over Strings.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.descriptors.PrimitiveKind;

public final class StringArrayValue {
    private static final Lazy arraySerializer = LazyKt.lazy(() -> new ArrayTypeConverter(Reflection.getOrCreateKotlinClass(String.class), new Deserializer() {
        private final ElementDescriptor descriptor = new PrimitiveDescriptor("kotlin.String", PrimitiveKind.STRING.INSTANCE);

        @Override
        public ElementDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public Object deserialize(PrimitiveDecoder decoder) {
            return decoder.decodeString();
        }

        @Override
        public void serialize(EncoderOutput encoder, Object value) {
            encoder.encodeString((String) value);
        }
    }));
    public static final LazyValue[] childSerializers = {new LazyValue() {
        @Override
        public Object getValue() {
            return arraySerializer.getValue();
        }

        @Override
        public boolean isInitialized() {
            return arraySerializer.isInitialized();
        }
    }};
    public final String[] value;

    public StringArrayValue(int seenFields, String[] value) {
        if ((seenFields & 1) == 0) {
            throw new MissingFieldException("value", "androidx.savedstate.serialization.serializers.StringArrayValue");
        }
        this.value = value;
    }
}
