/*
 * The Auto choice of the track sheet: no override, the player picks the type's track itself.
 */
package unnamed;

public final class AutoOption implements TrackOption {
    public static final AutoOption INSTANCE = new AutoOption();

    private AutoOption() {
    }

    @Override
    public String getKey() {
        return "auto";
    }
}
