/*
 * The seek bar slider's slots, by kind: 0 the thumb (it follows the drag position) and 1 the track
 * (in the slider colors), each drawn only while seeking is enabled. The Slider stand-in (gv4.a)
 * draws nothing and never composes its slots.
 */
package unnamed;

public final class SeekSliderSlot implements Callback3 {
    public final byte kind;
    public final Object value;
    public final boolean enabled;

    public SeekSliderSlot(byte kind, Object value, boolean enabled) {
        this.kind = kind;
        this.value = value;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object sliderState, Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
