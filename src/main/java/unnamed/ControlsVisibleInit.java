/*
 * Starting value of the player screen's controls holder (kind 29): the controls show when the
 * screen opens, and the hide effect hides them later.
 */
package unnamed;

public final class ControlsVisibleInit implements vs1 {
    public final byte kind;

    public ControlsVisibleInit(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return bt3.l(Boolean.TRUE);
    }
}
