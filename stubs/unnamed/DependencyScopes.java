/*
 * Stands in for Koin's compose lookup of the current scope (currentKoinScope, LocalKoinScope):
 * no screen provides another scope, so it is the root scope of the Koin the app started, the same
 * object on every pass while that Koin runs.
 */
package unnamed;

import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;

public final class DependencyScopes {
    private static qi4 current;

    private DependencyScopes() {
    }

    public static qi4 current(Composer composer) {
        Scope root = GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
        if (current == null || current.scope != root) {
            current = new qi4(root);
        }
        return current;
    }
}
