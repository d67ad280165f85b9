/*
 * Stands in for the Compose runtime's MutableFloatState (mutableFloatStateOf): g reads the float, h
 * writes it.
 */
package unnamed;

public final class ro3 extends SimpleMutableState implements vo3, RatioState {
    public ro3(float value) {
        super(value, null);
    }

    public float g() {
        return (Float) getValue();
    }

    public void h(float value) {
        setValue(value);
    }

    @Override
    public float currentRatio() {
        return g();
    }
}
