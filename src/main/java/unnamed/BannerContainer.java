/*
 * The frame the web banner's view sits in. On a TV the banner must not take the remote's focus
 * from the screen, so neither the frame nor the page can be focused.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class BannerContainer extends FrameLayout {
    public BannerContainer(Context context) {
        super(context);
        setFocusable(false);
        setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
    }
}
