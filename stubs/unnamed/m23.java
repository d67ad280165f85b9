/*
 * Stands in for media3's MediaItem as the player code reads it: a, the media id, and b, the local
 * configuration (null when the item has none), taken from the real item the player holds.
 */
package unnamed;

import androidx.media3.common.MediaItem;

public final class m23 {
    public final String a;
    public final j23 b;

    public m23(MediaItem item) {
        a = item.mediaId;
        b = item.localConfiguration == null ? null : new j23(item.localConfiguration);
    }
}
