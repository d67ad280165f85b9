/*
 * Stand-in for Compose UI's AndroidComposeView: the Android view that hosts a composition.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public class OwnerView extends View {
    public OwnerView(Context context) {
        super(context);
    }
}
