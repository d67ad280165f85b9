/*
 * Stands in for protobuf-lite's GeneratedMessageLite as the messages that answer requests through
 * dynamicMethod(int) extend it.
 */
package unnamed;

public abstract class ProtoMessageBase extends LiteMessage {
    public static void registerDefault(Class type, ProtoMessageBase defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    public static MessageParser parserFor(Class type) {
        return new DefaultMessageParser();
    }

    @Override
    public abstract Object dynamicMethod(int method);

    @Override
    public final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        return dynamicMethod(method.ordinal() + 1);
    }
}
