/*
 * Stands in for Play services' DynamiteModule.VersionPolicy.IVersions: the local and remote
 * versions of a module (0 when absent).
 */
package unnamed;

import android.content.Context;

public interface ProviderHelper {
    int localVersion(Context context, String moduleId);

    int remoteVersion(Context context, String moduleId, boolean forceStaging);
}
