/*
 * Stands in for kotlin.jvm.internal.FunctionReferenceImpl under the name the code uses: a
 * function value made from a reference to a named function, optionally bound to a receiver (a
 * kotlin.Function, which the code names AnyFunction).
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class FunctionReferenceBase extends FunctionReferenceImpl implements AnyFunction {
    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
