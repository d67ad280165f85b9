/*
 * Stand-in for Compose foundation's AndroidEdgeEffectOverscrollEffect: the overscroll effect of a
 * scrollable on Android, made for a context, density and draw padding. The stand-in draws no edge
 * effect, so it only keeps them.
 */
package unnamed;

import android.content.Context;

public class AndroidOverscroll {
    public final Context context;
    public final ScreenDensity density;
    public final OverscrollStyle padding;

    public AndroidOverscroll(Context context, ScreenDensity density, OverscrollStyle padding) {
        this.context = context;
        this.density = density;
        this.padding = padding;
    }
}
