/*
 * The seek bar's side effect (kind 0): after each composition the slider state takes the clamped
 * playback or drag position, so the thumb follows playback.
 */
package unnamed;

public final class SliderSyncEffect implements vs1 {
    public final hv4 sliderState;
    public final float sliderValue;
    public final byte kind;

    public SliderSyncEffect(hv4 sliderState, float sliderValue, byte kind) {
        this.sliderState = sliderState;
        this.sliderValue = sliderValue;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        sliderState.setValue(sliderValue);
        return UnitValue.INSTANCE;
    }
}
