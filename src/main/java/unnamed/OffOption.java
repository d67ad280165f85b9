/*
 * The Off choice of the track sheet: the type's tracks are disabled in the player.
 */
package unnamed;

public final class OffOption implements TrackOption {
    public static final OffOption INSTANCE = new OffOption();

    private OffOption() {
    }

    @Override
    public String getKey() {
        return "off";
    }
}
