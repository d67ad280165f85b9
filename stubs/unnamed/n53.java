/*
 * Stands in for media3's MimeTypes under a short name: o normalizes a mime type.
 */
package unnamed;

import androidx.media3.common.MimeTypes;

public final class n53 {
    public static String o(String mimeType) {
        return MimeTypes.normalizeMimeType(mimeType);
    }
}
