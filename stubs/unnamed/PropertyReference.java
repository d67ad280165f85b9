/*
 * Stands in for kotlin.jvm.internal.MutablePropertyReference0Impl under the name the code uses: a
 * reference to a property bound to its receiver. Without kotlin-reflect the library's get and set
 * cannot run, so these call the receiver's getter and setter named by the reference.
 */
package unnamed;

import java.lang.reflect.Method;
import kotlin.jvm.internal.MutablePropertyReference0Impl;

public class PropertyReference extends MutablePropertyReference0Impl {
    public PropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return call(getSignature().substring(0, getSignature().indexOf('(')), new Object[0]);
    }

    @Override
    public void set(Object value) {
        String getter = getSignature().substring(0, getSignature().indexOf('('));
        call("set" + getter.substring(getter.startsWith("is") ? 2 : 3), new Object[] {value});
    }

    private Object call(String methodName, Object[] args) {
        for (Method method : getBoundReceiver().getClass().getMethods()) {
            if (method.getName().equals(methodName) && method.getParameterCount() == args.length) {
                try {
                    return method.invoke(getBoundReceiver(), args);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("No " + methodName + " on " + getBoundReceiver().getClass());
    }
}
