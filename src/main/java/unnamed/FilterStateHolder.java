/*
 * The cinema picker's state: the selected channel, the channels it offers and the categories of
 * the selected channel.
 */
package unnamed;

public class FilterStateHolder {
    public final MutableLiveFlag selectedChannel = StateFactory.mutableStateOf(null);
    public final MutableLiveFlag channels = StateFactory.mutableStateOf(EmptyLists.EMPTY);
    public final MutableLiveFlag categories = StateFactory.mutableStateOf(EmptyLists.EMPTY);
}
