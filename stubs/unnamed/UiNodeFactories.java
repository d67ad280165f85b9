/*
 * Holder under which some code reads Compose UI's node constructor; see NodeFactory.
 */
package unnamed;

public final class UiNodeFactories {
    public static final NodeFactory nodeFactory = NodeFactory.COMPANION;

    private UiNodeFactories() {
    }
}
