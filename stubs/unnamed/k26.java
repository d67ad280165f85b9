/*
 * Stand-in for Compose UI's ComposeUiNode setters under their shrunk names: j the measure
 * policy, i the composition locals, k the key hash, h the modifier. Each hands on to NodeSetters.
 */
package unnamed;

public final class k26 {
    public static final jj0 h = NodeSetters.setModifier::invoke;
    public static final jj0 i = NodeSetters.setLocalMap::invoke;
    public static final jj0 j = NodeSetters.setMeasurePolicy::invoke;
    public static final jj0 k = NodeSetters.setCompositeKeyHash::invoke;

    private k26() {
    }
}
