/*
 * Stands in for the activity's enterPictureInPictureMode under the short name the player uses:
 * the activity enters picture-in-picture with the given params.
 */
package unnamed;

import android.app.Activity;
import android.app.PictureInPictureParams;

public final class m42 {
    private m42() {
    }

    public static void m(Activity activity, PictureInPictureParams params) {
        activity.enterPictureInPictureMode(params);
    }
}
