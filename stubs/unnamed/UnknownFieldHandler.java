/*
 * Stands in for protobuf-lite's UnknownFieldSchema: finds the unknown-field store of a message.
 */
package unnamed;

public final class UnknownFieldHandler {
    public static UnknownFieldStore fieldsOf(Object message) {
        return ((LiteMessage) message).unknownFields;
    }
}
