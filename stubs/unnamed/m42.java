/*
 * Stands in for the activity's setPictureInPictureParams under the short name the player uses.
 */
package unnamed;

import android.app.Activity;
import android.app.PictureInPictureParams;

public final class m42 {
    private m42() {
    }

    public static void m(Activity activity, PictureInPictureParams params) {
        activity.setPictureInPictureParams(params);
    }
}
