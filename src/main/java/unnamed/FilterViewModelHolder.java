/*
 * The events filter's model as the filter panel and its lambdas hold it: the FilterViewModel, its
 * query flow also read as queryFlow.
 */
package unnamed;

public class FilterViewModelHolder extends FilterViewModel {
    public final StateFlowCell queryFlow = query;
}
