/*
 * Stand-in for the window size check the track sheet makes: compact when the screen is narrower
 * than 600 dp.
 */
package unnamed;

import android.content.res.Configuration;

public final class ScreenUtils {
    private ScreenUtils() {
    }

    public static boolean isCompact(Composer composer) {
        return ((Configuration) composer.consume(Locals.CONFIGURATION)).screenWidthDp < 600;
    }
}
