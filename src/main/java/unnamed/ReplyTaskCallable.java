/*
 * Defers one of three actions to call(), chosen by the kind byte and applied to a single target
 * object. Kind 0 wraps a JS reply proxy boundary in a new JavaScriptReplyProxyImpl, and kind 1 wraps a
 * TaskSource's value in a TaskValue. Any other kind treats the target as a ServiceBinder,
 * readies and verifies its core component, then throws.
 */
package unnamed;

import java.util.concurrent.Callable;

import androidx.webkit.internal.JavaScriptReplyProxyImpl;

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;

public final class ReplyTaskCallable implements Callable {
    // 0: wraps a JS reply proxy, 1: wraps a task value, otherwise rejected on the client side
    public final byte kind;
    public final Object target;

    /**
     * Always sets kind 2; params and name are ignored, so call() runs the binder path.
     */
    public ReplyTaskCallable(ServiceBinder binder, CallParams params, String name) {
        kind = 2;
        this.target = binder;
    }

    @Override
    public final Object call() {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    JsReplyProxyBoundaryInterface boundary = (JsReplyProxyBoundaryInterface) target;
                    JavaScriptReplyProxyImpl bridge = new JavaScriptReplyProxyImpl(boundary);
                    return bridge;
                }
            case 1:
                {
                    TaskSource source = (TaskSource) target;
                    return new TaskValue(source.value);
                }
            default:
                {
                    // The readiness and verification calls run before the throw, so their side
                    // effects happen even though call() never returns for this kind.
                    ServiceCore core = ((ServiceBinder) target).core;
                    core.ensureReady();
                    ServiceComponent component = core.component;
                    ServiceCore.checkInitialized(component);
                    component.verifyState();
                    throw new IllegalStateException("Unexpected call on client side");
                }
        }
    }

    public ReplyTaskCallable(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }
}
