/*
 * Presents a DefaultTrackSettings as a sized list: its size and i go to the base class, and
 * getItem reads by index.
 */
package unnamed;

public final class IndexedListView extends SizedListBase {
    public final DefaultTrackSettings list;
    public IndexedListView(final DefaultTrackSettings list, final int i) {
        super(list.size(), i);
        this.list = list;
    }

    @Override
    public final Object getItem(int index) {
        return list.get(index);
    }
}
