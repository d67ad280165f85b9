/*
 * Declares a factory that creates a provider handle from a context, a name and options.
 */
package unnamed;

import android.content.Context;

public interface ProviderFactory {
    ProviderHandle createProvider(
            final Context context,
            final String name,
            final ProviderOptions options);
}
