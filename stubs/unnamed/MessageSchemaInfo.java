/*
 * Stands in for protobuf-lite's RawMessageInfo: a message's default instance with its encoded
 * field info and the field names, classes and verifiers that info refers to.
 */
package unnamed;

public final class MessageSchemaInfo {
    public final LiteMessage defaultInstance;
    public final String info;
    public final Object[] objects;

    public MessageSchemaInfo(LiteMessage defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
