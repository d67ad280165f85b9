/*
 * Stand-in for Compose UI's ComposeUiNode companion setters under the names the code reads them
 * by; each is a BiLambda that hands on to NodeSetters. The shrinker merged the runtime's
 * structural equality policy into this class: statePolicy, and the coroutine context key of the
 * continuation interceptor: interceptorKey, a polymorphic key that finds the context's dispatcher.
 */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextKey;
import kotlin.coroutines.ContinuationInterceptor;

public final class SharedKeys extends AbstractCoroutineContextKey {
    public static final BiLambda setMeasurePolicy = new BiLambda((byte) 0);
    public static final BiLambda setLocalMap = new BiLambda((byte) 1);
    public static final BiLambda setCompositeHash = new BiLambda((byte) 2);
    public static final BiLambda setCompositeKeyHash = setCompositeHash;
    public static final BiLambda setModifier = new BiLambda((byte) 3);
    public static final SharedKeys statePolicy = new SharedKeys();
    public static final SharedKeys interceptorKey = new SharedKeys();

    private SharedKeys() {
        super(ContinuationInterceptor.Key, element -> element instanceof ContinuationInterceptor ? element : null);
    }
}
