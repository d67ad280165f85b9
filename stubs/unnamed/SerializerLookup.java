/*
 * Stands in for kotlinx.serialization's lookup of a class's own serializer (compiledSerializerImpl
 * / constructSerializerForGivenTypeArgs): the serializer(...) method of the class's Companion,
 * called with the serializers of the type arguments, or the serializer of a Kotlin object (its
 * INSTANCE's serializer()). Null when the class has neither.
 */
package unnamed;

import java.lang.reflect.Method;

public final class SerializerLookup {
    private SerializerLookup() {
    }

    public static Deserializer find(Class<?> type, Deserializer... arguments) {
        for (String holder : new String[]{"Companion", "INSTANCE"}) {
            try {
                Object owner = type.getField(holder).get(null);
                for (Method method : owner.getClass().getMethods()) {
                    if (method.getName().equals("serializer") && method.getParameterCount() == arguments.length) {
                        Object serializer = method.invoke(owner, (Object[]) arguments);
                        if (serializer instanceof Deserializer) {
                            return (Deserializer) serializer;
                        }
                    }
                }
            } catch (ReflectiveOperationException | IllegalArgumentException e) {
                // No such holder, or its serializer does not take these arguments: try the next.
            }
        }
        return null;
    }
}
