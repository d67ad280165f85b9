/*
 * Stands in for Kotlin's Reflection.getOrCreateKotlinClass under the short name the player uses.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class y64 {
    private y64() {
    }

    public static KClass a(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
