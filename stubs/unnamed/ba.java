/*
 * Stand-in for the Compose UI view Android autofill is set up on (the compose host view).
 */
package unnamed;

import android.content.Context;
import android.view.View;

public class ba extends View {
    public ba(Context context) {
        super(context);
    }
}
