/*
 * Stands in for Play services' DynamiteModule.VersionPolicy.IVersions: c gives a module's local
 * version, b its remote version (0 when absent).
 */
package unnamed;

import android.content.Context;

public interface v91 {
    int c(Context context, String moduleId);

    int b(Context context, String moduleId, boolean forceStaging);
}
