/*
 * Stand-in for the switch defaults the settings rows use (SwitchDefaults): their colours and the
 * border of a checked or unchecked row.
 */
package unnamed;

public final class ToggleSupport {
    public static final DefaultsToken DEFAULTS = new DefaultsToken();

    private ToggleSupport() {
    }

    public static ToggleColors colors(long checkedThumb, long checkedTrack, long uncheckedThumb, long uncheckedTrack, Composer composer, int changed) {
        return new ToggleColors(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack);
    }

    public static BorderSpec border(boolean checked, float width, Composer composer, int changed) {
        return BorderSupport.border(width, checked ? 0xFFF5A623L << 32 : 0xFF3A3D45L << 32);
    }
}
