/*
 * Stands in for protobuf-lite's GeneratedMessageLite as the messages that answer requests through
 * s(int) extend it: o registers the default instance and m makes the parser.
 */
package unnamed;

public abstract class tg6 extends LiteMessage {
    public static void o(Class type, tg6 defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    public static MessageParser m(Class type) {
        return new DefaultMessageParser();
    }

    public abstract Object s(int method);

    @Override
    public final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        return s(method.ordinal() + 1);
    }
}
