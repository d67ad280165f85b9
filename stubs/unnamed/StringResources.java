/*
 * Stand-in for Compose UI's stringResource: reads a string of the app's resources through the
 * context the composition runs in.
 */
package unnamed;

import android.content.Context;

public class StringResources {
    StringResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return ((Context) composer.consume(AndroidLocals.LOCAL_CONTEXT)).getString(id);
    }
}
