/*
 * Stands in for Koin's BeanDefinition as the code builds it (scope qualifier, type, definition
 * lambda, kind): it builds the real org.koin.core.definition.BeanDefinition, with no qualifier of
 * its own and no secondary types.
 */
package unnamed;

import java.util.Collections;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.qualifier.Qualifier;

public final class DefinitionEntry {
    final BeanDefinition definition;

    public DefinitionEntry(Qualifier scopeQualifier, KClass type, Function2 definition, Kind kind) {
        this.definition = new BeanDefinition(scopeQualifier, type, null, definition, kind, Collections.emptyList(), null);
    }
}
