/*
 * Action of one category entry: hands the entry's category to the select callback. The entry's
 * click (kind 0) and its secondary action (kind 1) both select it.
 */
package unnamed;

import com.dorrorio.tv.domain.model.ChannelCategory;

public final class CategoryAction implements Callback0 {
    public final Callback1 select;
    public final ChannelCategory category;
    public final byte kind;

    public CategoryAction(Callback1 select, ChannelCategory category, byte kind) {
        this.select = select;
        this.category = category;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.select.invoke(this.category);
    }
}
