/*
 * Starting value of the player screen's fullscreen holder (kind 6): the route's startFullscreen.
 */
package unnamed;

public final class FullscreenStateInitializer implements vs1 {
    public final byte kind;
    public final boolean value;

    public FullscreenStateInitializer(byte kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return bt3.l(value);
    }
}
