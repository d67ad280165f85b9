/*
 * The category search field's fixed slots: its label and its placeholder text.
 */
package unnamed;

import com.nikatv.app.R;

public final class SearchFieldSlots {
    public static final SearchFieldSlots INSTANCE = new SearchFieldSlots();
    /**
     * The composer argument is cast both to Composer for the text node and to fu1 for the string
     * lookup, so the object passed must be both; changed is not read.
     */
    public static final li0 label = (composer, changed) -> {
        NodeEmitter.text((Composer) composer, zw5.k(R.string.tv_search_placeholder, (fu1) composer), DefaultPadding.EMPTY);
        return UnitValue.INSTANCE;
    };
    public static final li0 placeholder = (composer, changed) -> {
        NodeEmitter.text((Composer) composer, zw5.k(R.string.playlist_choose_category_subtitle, (fu1) composer), DefaultPadding.EMPTY);
        return UnitValue.INSTANCE;
    };

    /**
     * Private, so INSTANCE stays the only object; both slots are static and need no instance.
     */
    private SearchFieldSlots() {
    }
}
