/*
 * Other names of Compose UI's ComposeUiNode setters, in the order the code emits a node (measure
 * policy, composition locals, key hash, modifier); see NodeSetters.
 */
package unnamed;

public final class UpdaterSetters {
    public static final NodeSetter modifierSetter = NodeSetters.setMeasurePolicy;
    public static final NodeSetter compositionLocalSetter = NodeSetters.setLocalMap;
    public static final NodeSetter versionSetter = NodeSetters.setCompositeKeyHash;
    public static final NodeSetter contentSetter = NodeSetters.setModifier;

    private UpdaterSetters() {
    }
}
