/*
 * Stands in for kotlinx.serialization's built-in serializers map (by Kotlin class) under the name
 * the code uses: the built-in serializers the code carries as its own copy.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;
import kotlin.UShort;
import kotlin.jvm.JvmClassMappingKt;

public final class ViewModelRegistry {
    public static final Map registry = Collections.singletonMap(JvmClassMappingKt.getKotlinClass(UShort.class), UShortSerializer.INSTANCE);

    private ViewModelRegistry() {
    }
}
