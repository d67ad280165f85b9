/*
 * Saveable state initialisers of the settings screen: kind 22 the open dialog (none at first),
 * 21 the network dialog's field being edited (none at first).
 */
package unnamed;

public final class StateInitializer implements Callback0 {
    public final byte kind;

    public StateInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return StateFactory.mutableStateOf(null);
    }
}
