/*
 * The Koin scope under the short name PlaybackUtils uses (see DependencyScope): e looks a type up
 * with a qualifier, the static b with none.
 */
package unnamed;

import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public class qi4 extends DependencyScope {
    public qi4(Scope scope) {
        super(scope);
    }

    public Object e(KClass type, Qualifier qualifier) {
        return get(type, qualifier);
    }

    public static Object b(KClass type, qi4 scope) {
        return scope.get(type, null);
    }
}
