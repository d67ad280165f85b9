/*
 * Stand-in for Compose material's icon set as the track sheet reads it: the Tune icon, built once
 * under its name (a placeholder vector with no path; nothing is drawn).
 */
package unnamed;

public final class IconLibrary {
    private static TextStyle2 tune;

    private IconLibrary() {
    }

    public static TextStyle2 tuneIcon() {
        if (tune == null) {
            tune = new VectorBuilder("Rounded.Tune", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return tune;
    }
}
