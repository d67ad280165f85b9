/*
 * Stand-in for Compose UI's stringResource: reads a string of the app's resources through the
 * context the composition runs in.
 */
package unnamed;

import android.content.Context;

public class StringResources {
    StringResources() {
    }

    /**
     * Reads only the context local, unlike Compose UI's stringResource, which also reads
     * LocalConfiguration so that a configuration change recomposes it.
     */
    public static String stringResource(int id, Composer composer) {
        return ((Context) composer.consume(AndroidLocals.LOCAL_CONTEXT)).getString(id);
    }

    public static String getString(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String getFormattedString(int id, Object[] args, Composer composer) {
        return ((Context) composer.consume(AndroidLocals.LOCAL_CONTEXT)).getString(id, args);
    }

    public static String get(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String load(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String format(int id, Object[] args, Composer composer) {
        return getFormattedString(id, args, composer);
    }

    public static String formatString(int id, Object[] args, Composer composer) {
        return getFormattedString(id, args, composer);
    }

    public static String formattedString(int id, Object[] args, Composer composer) {
        return getFormattedString(id, args, composer);
    }
}
