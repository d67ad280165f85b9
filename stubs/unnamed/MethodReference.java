/*
 * Another name the code uses for kotlin.jvm.internal.FunctionReferenceImpl; same as
 * FunctionReferenceBase.
 */
package unnamed;

public class MethodReference extends FunctionReferenceBase {
    public MethodReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
