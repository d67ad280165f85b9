/*
 * Stand-in for the Compose runtime's float state as the sponsor preview keeps its animation
 * value (an Animatable of Float / MutableFloatState): a snapshot state holding a float.
 */
package unnamed;

public class MutableFloat extends SimpleMutableState {
    public MutableFloat(float value) {
        super(value, null);
    }

    public float getFloatValue() {
        return (Float) getValue();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }
}
