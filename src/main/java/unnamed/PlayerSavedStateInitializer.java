/*
 * Starting values of the player screen's saved holders, by kind: 0 the settings sheet (closed),
 * 1 the selected event id and 2 the selected channel id (none).
 */
package unnamed;

public final class PlayerSavedStateInitializer implements vs1 {
    public final byte kind;

    public PlayerSavedStateInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return bt3.l(kind == 0 ? Boolean.FALSE : null);
    }
}
