/*
 * Stand-in for the measure policy of a layout with several content slots (Compose UI's
 * MultiContentMeasurePolicy), set on the node as its measure policy; it reads the state provider
 * when it measures. The stand-in runtime measures nothing, so it only keeps the provider.
 */
package unnamed;

public final class MultiContentMeasurePolicy extends ProvidedValue {
    public final StateProvider stateProvider;

    public MultiContentMeasurePolicy(StateProvider stateProvider) {
        super(null, stateProvider);
        this.stateProvider = stateProvider;
    }
}
