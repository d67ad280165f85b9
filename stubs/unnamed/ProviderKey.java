/*
 * Stand-in for the Compose runtime's SaveableStateHolder: provide composes content under a
 * movable group keyed by the key, so its remembered state follows the key.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public class ProviderKey {
    public void provide(Object key, Object content, Composer composer, int changed) {
        composer.startMovableGroup(-1198538093, key);
        ((Function2) content).invoke(composer, (changed >> 3) & 14);
        composer.endGroup(false);
    }
}
