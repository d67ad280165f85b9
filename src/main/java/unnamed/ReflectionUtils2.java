/*
 * Holds one process-wide ReflectionFactory, chosen once when the class loads, and wraps Java
 * classes in ClassReference objects.
 */
package unnamed;

import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.ReflectionFactory;

public abstract class ReflectionUtils2 {

    public static final ReflectionFactory factory;

    // Uses the full reflection factory when it is available, otherwise the basic one.
    static {
        ReflectionFactory implFactory;
        try {
            // Loading by name lets this run whether or not the full implementation is on the
            // classpath. Only the four caught exceptions lead to the basic factory.
            Class<?> clsReflectionFactoryImpl = Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl");
            implFactory = (ReflectionFactory) clsReflectionFactoryImpl.newInstance();
        } catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException e) {
            implFactory = null;
        }
        if (implFactory == null) {
            implFactory = new ReflectionFactory();
        }
        factory = implFactory;
    }

    public static ClassReference createKotlinClass(Class<?> jClass) {
        return new ClassReference(jClass);
    }

    public static ClassReference classKey(Class<?> jClass) {
        return createKotlinClass(jClass);
    }
}
