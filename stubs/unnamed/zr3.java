/*
 * Helpers under the short name the player uses: j is Compose's mutableIntStateOf(0) (the controls
 * interaction counter), m the host of a web address (null unless http or https with a host).
 */
package unnamed;

import android.net.Uri;

public final class zr3 {
    private zr3() {
    }

    public static so3 j() {
        return new so3(0);
    }

    public static String m(Uri uri) {
        String scheme = uri.getScheme();
        String host = uri.getHost();
        if (host == null || host.isEmpty() || !("http".equals(scheme) || "https".equals(scheme))) {
            return null;
        }
        return host;
    }
}
