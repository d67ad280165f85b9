/*
 * The events filter's model as the filter panel and its lambdas hold it: the FilterViewModel, its
 * query flow also read as queryFlow, and the ids of the favourite events its list marks.
 */
package unnamed;

public class FilterViewModelHolder extends FilterViewModel {
    public final StateFlowCell queryFlow = query;
    public final java.util.Set<String> favoriteIds = new java.util.LinkedHashSet<>();
}
