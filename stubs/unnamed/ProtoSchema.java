/*
 * Stands in for protobuf-lite's Schema: the operations the runtime runs on messages of one type
 * (merge, freeze, compare, hash, size, read and write).
 */
package unnamed;

public interface ProtoSchema {
    void mergeFrom(Object message, Object other);

    void makeImmutable(Object message);

    boolean isInitialized(Object message);

    LiteMessage newInstance();

    boolean unknownFieldsEqual(LiteMessage message, LiteMessage other);

    int unknownFieldsHash(LiteMessage message);

    int getSerializedSize(LiteMessage message);

    void mergeFromReader(Object message, FieldReader reader, ExtensionLookup extensionRegistry);

    void writeTo(Object message, FieldWriter writer);
}
