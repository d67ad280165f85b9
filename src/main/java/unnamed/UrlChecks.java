/*
 * Tells a banner's page address from inline HTML: an http or https Uri is a page to load.
 */
package unnamed;

import android.net.Uri;

public final class UrlChecks {
    private UrlChecks() {
    }

    public static boolean isRemote(Uri uri) {
        String scheme = uri.getScheme();
        return "http".equals(scheme) || "https".equals(scheme);
    }
}
