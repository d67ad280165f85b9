/*
 * Stand-in for Compose Material's Icons.Filled.Favorite: the vector is built on first use. Its
 * art is missing, so it is a plain placeholder under the icon's name.
 */
package unnamed;

public final class FavoriteIcon {
    private static TextStyle2 icon;

    private FavoriteIcon() {
    }

    public static TextStyle2 get() {
        if (icon == null) {
            icon = new VectorBuilder("Filled.Favorite", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return icon;
    }
}
