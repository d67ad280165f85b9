/*
 * Another name of Compose foundation's RowScopeInstance; see RowContentScopeImpl.
 */
package unnamed;

public final class RowScopeImpl {
    public static final RowContentScopeImpl INSTANCE = RowContentScopeImpl.INSTANCE;

    private RowScopeImpl() {
    }
}
