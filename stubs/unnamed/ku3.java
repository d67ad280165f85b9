/*
 * Stands in for the picture-in-picture builder calls of SDK 31 under the short name the player
 * uses: q sets auto-enter, p turns on seamless resizing.
 */
package unnamed;

import android.app.PictureInPictureParams;

public final class ku3 {
    private ku3() {
    }

    public static void q(PictureInPictureParams.Builder builder, boolean autoEnterEnabled) {
        builder.setAutoEnterEnabled(autoEnterEnabled);
    }

    public static void p(PictureInPictureParams.Builder builder) {
        builder.setSeamlessResizeEnabled(true);
    }
}
