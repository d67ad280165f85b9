/*
 * Stands in for media3's MediaItem.LocalConfiguration as the player code reads it: a, the URI.
 */
package unnamed;

import android.net.Uri;
import androidx.media3.common.MediaItem;

public final class j23 {
    public final Uri a;

    public j23(MediaItem.LocalConfiguration configuration) {
        a = configuration.uri;
    }
}
