/*
 * Stands in for Koin's SingleInstanceFactory under the name the code uses: the real
 * org.koin.core.instance.SingleInstanceFactory of the definition, which creates its instance once.
 */
package unnamed;

import org.koin.core.instance.SingleInstanceFactory;

public final class SingletonInstanceFactory {
    final SingleInstanceFactory factory;

    public SingletonInstanceFactory(DefinitionEntry entry) {
        this.factory = new SingleInstanceFactory(entry.definition);
    }
}
