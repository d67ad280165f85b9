/*
 * Stand-in for androidx.customview.poolingcontainer's per-view listener holder: each view's
 * registry of pooling-container listeners.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

public final class ViewTags {
    /**
     * A weak map here; the library stores holders as view tags.
     */
    private static final Map<View, ViewTags> HOLDERS = new WeakHashMap<>();

    public final ArrayList<Object> registry = new ArrayList<>();

    public static ViewTags registryOf(View view) {
        ViewTags holder = HOLDERS.get(view);
        if (holder == null) {
            holder = new ViewTags();
            HOLDERS.put(view, holder);
        }
        return holder;
    }
}
