/*
 * Always returns the shared StringArrayValueSerializer.INSTANCE as its oh2 serializer.
 */
package unnamed;

public final class SerializerHolder {
    public final oh2 serializer() {
        return StringArrayValueSerializer.INSTANCE;
    }
}
