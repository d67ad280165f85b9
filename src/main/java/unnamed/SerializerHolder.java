/*
 * Always returns the shared StringArrayValueSerializer.INSTANCE as its oh2 serializer.
 */
package unnamed;

public final class SerializerHolder {
    public final Deserializer serializer() {
        return StringArrayValueSerializer.INSTANCE;
    }
}
