/*
 * Stand-in for the Compose runtime's DisposableEffectResult of an effect that captured two values
 * and undoes its registration when it leaves: kind 0 takes an attached node entry out of its
 * group, kind 2 removes a state observer and clears the active flag, kind 3 unregisters a value
 * provider from a saveable state registry.
 */
package unnamed;

public final class PairDisposable implements Effects.DisposableEffectResult {
    public final Object first;
    public final Object second;
    public final byte kind;

    public PairDisposable(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((NodeEntry) second).group.members.removeIf(member -> member instanceof GroupMember);
                break;
            case 2: {
                ObserverState state = (ObserverState) first;
                state.observers.remove(second);
                state.activeFlag.setValue(!state.observers.isEmpty());
                break;
            }
            default:
                ((ProviderInstance) first).observers.unregister(second);
                break;
        }
    }
}
