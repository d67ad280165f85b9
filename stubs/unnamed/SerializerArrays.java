/*
 * Another name of kotlinx.serialization's empty serializer array (see ArrayUtils).
 */
package unnamed;

public final class SerializerArrays {
    public static final Deserializer[] EMPTY = ArrayUtils.EMPTY_SERIALIZERS;

    private SerializerArrays() {
    }
}
