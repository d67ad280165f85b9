/*
 * Stands in for androidx.core's IconCompat with its internals open: the icon type (1 = bitmap)
 * and its object (mObj1).
 */
package unnamed;

import android.graphics.Bitmap;

public final class IconCompat {
    public final int type;
    public Object mObj1;

    public IconCompat(int type) {
        this.type = type;
    }

    public final Bitmap getBitmap() {
        return this.type == 1 ? (Bitmap) this.mObj1 : null;
    }
}
