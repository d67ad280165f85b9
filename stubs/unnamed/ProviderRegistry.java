/*
 * Stand-in, under the name the code gives it, for a bundled SDK's provider registry: the entries
 * by provider name. The SDK isn't bundled here, so no provider is registered.
 */
package unnamed;

import android.content.Context;
import java.util.HashMap;
import java.util.Map;

public final class ProviderRegistry {
    public static final Map entries = new HashMap();
    private static final ProviderRegistry INSTANCE = new ProviderRegistry();

    private ProviderRegistry() {
    }

    public static ProviderRegistry getInstance(Context context) {
        return INSTANCE;
    }
}
