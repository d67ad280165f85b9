/*
 * Stands in for a Koin scope (org.koin.core.scope.Scope) as the screens look things up in it: it
 * holds the real scope and hands each lookup of a type, with an optional qualifier, to it.
 */
package unnamed;

import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public class DependencyScope {
    public final Scope scope;

    public DependencyScope(Scope scope) {
        this.scope = scope;
    }

    public Object get(KClass type, Qualifier qualifier) {
        return scope.get(type, qualifier, null);
    }

    public Object resolve(KClass type, Qualifier qualifier) {
        return get(type, qualifier);
    }
}
