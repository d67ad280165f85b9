/*
 * Stands in for media3's VideoSize as the player code reads it: a width, b height, c the pixel
 * width to height ratio.
 */
package unnamed;

import androidx.media3.common.VideoSize;

public final class xz5 {
    public final int a;
    public final int b;
    public final float c;

    public xz5(VideoSize size) {
        a = size.width;
        b = size.height;
        c = size.pixelWidthHeightRatio;
    }
}
