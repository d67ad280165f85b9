/*
 * Stand-in for Compose UI's ComposeUiNode setter: stores one value on a node (see NodeSetters).
 */
package unnamed;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
