/*
 * Stands in for Play services' DynamiteModule.VersionPolicy: chooses between the local and the
 * remote version of a module.
 */
package unnamed;

import android.content.Context;

public interface ProviderPolicy {
    ProviderInfo createProvider(Context context, String authorities, ProviderHelper versions);
}
