/*
 * Koin's compose lookup of the current scope under the name UiHelpers uses; see DependencyScopes.
 */
package unnamed;

public final class ScopeLocals {
    private ScopeLocals() {
    }

    public static DependencyScope currentScope(Composer composer) {
        return DependencyScopes.current(composer);
    }
}
