/*
 * Stand-in for the small two-argument lambdas of the Compose UI and coroutines libraries that
 * the shrinker merged into one class, the body chosen by a (byte) tag: the node setters (0 measure
 * policy, 1 composition locals, 2 key hash, 3 modifier, each handing on to NodeSetters) and 18 the
 * context fold that tells whether a context holds a copyable thread-context element.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CopyableThreadContextElement;

public class TaggedOperation implements NodeSetter {
    private final byte kind;

    public TaggedOperation(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (kind) {
            case 0:
                return NodeSetters.setMeasurePolicy.invoke(first, second);
            case 1:
                return NodeSetters.setLocalMap.invoke(first, second);
            case 2:
                return NodeSetters.setCompositeKeyHash.invoke(first, second);
            case 3:
                return NodeSetters.setModifier.invoke(first, second);
            default:
                return (Boolean) first || (CoroutineContext.Element) second instanceof CopyableThreadContextElement;
        }
    }
}
