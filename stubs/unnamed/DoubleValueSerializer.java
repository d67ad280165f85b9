/*
 * Stands in for the generated serializer of androidx.savedstate's DoubleValue as the code reaches
 * it: only its descriptor (serial name and the one element, value), for the missing-field error.
 */
package unnamed;

public final class DoubleValueSerializer {
    public static final DoubleValueSerializer INSTANCE = new DoubleValueSerializer();

    public SerialDescriptorView getDescriptor() {
        return new SerialDescriptorView() {
            @Override
            public String serialName() {
                return "androidx.savedstate.serialization.serializers.DoubleValue";
            }

            @Override
            public String elementName(int index) {
                return "value";
            }
        };
    }
}
