/*
 * Stand-in for a Kotlin reference to a scrollable's onMouseWheelScrollStopped (kind 1) or
 * onTrackpadScrollStopped (kind 2), with the arity, receiver, owner, name, signature and flags
 * that Kotlin's FunctionReferenceImpl takes.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ScrollStopCallback extends FunctionReferenceImpl {
    public ScrollStopCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
