/*
 * Holds three shared preset instances, created once when the class is initialized.
 */
package unnamed;

public abstract class Presets {
    public static final FirstPreset FIRST = new FirstPreset((byte) 0);

    public static final SecondPreset SECOND = new SecondPreset((byte) 2);
    public static final ThirdPreset THIRD = new ThirdPreset();

    /** The scrollable's pointer filter: any pointer but a mouse (PointerType 2) may drag it. */
    public static final Callback1 defaultFling = type -> ((PointerTypeFilter) type).type != 2;
    /** A density of one pixel per dp, which the default fling's decay starts with. */
    public static final ScreenDensity defaultOverscroll = new ScreenDensity(1.0F, 1.0F);
}
