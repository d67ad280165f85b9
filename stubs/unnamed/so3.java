/*
 * Stands in for the Compose runtime's MutableIntState (mutableIntStateOf): g reads the int, h
 * writes it.
 */
package unnamed;

public final class so3 extends SimpleMutableState implements vo3, ToggleHandler {
    public so3(int value) {
        super(value, null);
    }

    public int g() {
        return (Integer) getValue();
    }

    public void h(int value) {
        setValue(value);
    }
}
