/*
 * Stands in for Play services' DynamiteModule.VersionPolicy: chooses between a module's local and
 * remote version.
 */
package unnamed;

import android.content.Context;

public interface e84 {
    jt d(Context context, String moduleId, v91 versions);
}
