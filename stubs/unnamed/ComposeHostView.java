/*
 * Stand-in for Compose UI's AndroidComposeView, the view that hosts a composition: whether it
 * shows layout bounds, and a refresh of what it shows. The stand-in draws nothing, so a refresh
 * only invalidates the view.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public class ComposeHostView extends View {
    public boolean showLayoutBounds;

    public ComposeHostView(Context context) {
        super(context);
    }

    public boolean getShowLayoutBounds() {
        return showLayoutBounds;
    }

    public void refresh() {
        invalidate();
    }
}
