/*
 * Stand-in for Compose UI's ComposeUiNode companion setters under the names the code reads them
 * by; each is a BiLambda that hands on to NodeSetters. The shrinker merged the runtime's
 * structural equality policy into this class: statePolicy, and the key of the context's
 * interceptor: interceptorKey.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class SharedKeys implements CoroutineContext.Key {
    public static final BiLambda setMeasurePolicy = new BiLambda((byte) 0);
    public static final BiLambda setLocalMap = new BiLambda((byte) 1);
    public static final BiLambda setCompositeHash = new BiLambda((byte) 2);
    public static final BiLambda setCompositeKeyHash = setCompositeHash;
    public static final BiLambda setModifier = new BiLambda((byte) 3);
    public static final SharedKeys statePolicy = new SharedKeys();
    public static final SharedKeys interceptorKey = new SharedKeys();

    private SharedKeys() {
    }
}
