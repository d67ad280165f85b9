/*
 * Stand-in for Compose UI's AbstractComposeView: a view group that hosts a composition.
 */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class HostView extends FrameLayout {
    public HostView(Context context) {
        super(context);
    }
}
