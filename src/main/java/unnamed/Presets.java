/*
 * Holds three shared preset instances, created once when the class is initialized.
 */
package unnamed;

public abstract class Presets {
    public static final FirstPreset FIRST = new FirstPreset((byte) 0);

    public static final SecondPreset SECOND = new SecondPreset((byte) 2);
    public static final ThirdPreset THIRD = new ThirdPreset();
}
