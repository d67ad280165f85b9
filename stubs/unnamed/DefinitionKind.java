/*
 * Koin's definition kinds (org.koin.core.definition.Kind) under the name the code uses.
 */
package unnamed;

import org.koin.core.definition.Kind;

public final class DefinitionKind {
    public static final Kind Singleton = Kind.Singleton;

    private DefinitionKind() {
    }
}
