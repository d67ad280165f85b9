/*
 * Stands in for Koin's scope registry (org.koin.core.registry.ScopeRegistry) under the name the
 * code uses for it: the qualifier of the root scope, which the app's singleton definitions are
 * registered under.
 */
package unnamed;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;

public final class DataSourceHolder {
    public static final Qualifier ROOT_QUALIFIER = ScopeRegistry.Companion.getRootScopeQualifier();

    private DataSourceHolder() {
    }
}
