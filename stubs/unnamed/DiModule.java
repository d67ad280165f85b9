/*
 * Stands in for a Koin module (org.koin.core.module.Module) as a module lambda receives it: it
 * holds the real module, and register indexes a factory under its type as Koin's single does.
 */
package unnamed;

import org.koin.core.module.Module;

public final class DiModule {
    public final Module module;

    public DiModule(Module module) {
        this.module = module;
    }

    public void register(SingletonInstanceFactory factory) {
        module.indexPrimaryType(factory.factory);
    }
}
