/*
 * The () -> state lambda a bar's measure policy reads at measure time: the scroll position of the
 * refresh holder's state.
 */
package unnamed;

public final class ProviderLambda implements StateProvider {
    public final RefreshHolder refreshHolder;

    public ProviderLambda(RefreshHolder refreshHolder) {
        this.refreshHolder = refreshHolder;
    }

    @Override
    public Object invoke() {
        return refreshHolder.holder.value;
    }
}
