/*
 * Stand-in for Compose foundation's RowScopeInstance, the one row scope.
 */
package unnamed;

public final class RowContentScopeImpl implements RowContentScope {
    public static final RowContentScopeImpl INSTANCE = new RowContentScopeImpl();

    private RowContentScopeImpl() {
    }
}
