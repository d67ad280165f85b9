/*
 * Stands in for protobuf-lite's GeneratedMessageLite: keeps each message class's default
 * instance, the message's unknown fields and whether it may still change, and asks the generated
 * dynamicMethod for new instances and builders. A builder copies the fields of a built message
 * before changing it.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.concurrent.ConcurrentHashMap;

public abstract class LiteMessage {
    static final ConcurrentHashMap<Class, LiteMessage> defaultInstances = new ConcurrentHashMap<>();

    public UnknownFieldStore unknownFields = new UnknownFieldStore(0, new int[0], new Object[0], true);
    public boolean mutable = true;

    public static void registerDefaultInstance(Class type, LiteMessage defaultInstance) {
        defaultInstance.makeImmutable();
        defaultInstances.put(type, defaultInstance);
    }

    public static Object newMessageInfo(LiteMessage defaultInstance, String info, Object[] objects) {
        return new MessageSchemaInfo(defaultInstance, info, objects);
    }

    public abstract Object dynamicMethod(MessageMethod method, Object arg0, Object arg1);

    /**
     * The same request by number: ordinal + 1, as the generated code counts it.
     */
    public Object dynamicMethod(int method) {
        return dynamicMethod(MessageMethod.values()[method - 1], null, null);
    }

    public final LiteMessage newMutableInstance() {
        return (LiteMessage) dynamicMethod(MessageMethod.NEW_MUTABLE_INSTANCE, null, null);
    }

    public final GeneratedBuilder createBuilder() {
        return (GeneratedBuilder) dynamicMethod(MessageMethod.NEW_BUILDER, null, null);
    }

    final void makeImmutable() {
        mutable = false;
        unknownFields.mutable = false;
    }

    /**
     * Copies every field of the generated class from another message of the same class.
     */
    final void copyFieldsFrom(LiteMessage other) {
        try {
            for (Class type = getClass(); type != LiteMessage.class; type = type.getSuperclass()) {
                for (Field field : type.getDeclaredFields()) {
                    if (!Modifier.isStatic(field.getModifiers())) {
                        field.setAccessible(true);
                        field.set(this, field.get(other));
                    }
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        unknownFields = other.unknownFields;
    }
}
