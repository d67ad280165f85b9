/*
 * Stand-in for the view-anchored popup layout that a hosting View keeps for a dialog or sheet:
 * the View, its parent anchor and the factory of its state.
 */
package unnamed;

import android.view.View;

public final class ViewAnchor {
    public final View view;
    public final Object parent;
    public final Callback0 factory;

    public ViewAnchor(View view, Object parent, Callback0 factory) {
        this.view = view;
        this.parent = parent;
        this.factory = factory;
    }
}
