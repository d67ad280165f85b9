/*
 * A TV filter row's state: its options and the selected one, with the sport and the search query
 * that also count as active filters.
 */
package unnamed;

import com.dorrorio.tv.domain.model.SportType;

import java.util.List;

public class ItemHolder {
    public final List<String> options;
    public final String selected;
    public final SportType sport;
    public final String searchQuery;

    public ItemHolder(List<String> options, String selected, SportType sport, String searchQuery) {
        this.options = options;
        this.selected = selected;
        this.sport = sport;
        this.searchQuery = searchQuery;
    }
}
