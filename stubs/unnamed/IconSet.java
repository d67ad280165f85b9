/*
 * Stand-in for material-icons' Icons.AutoMirrored.Filled: the icons the channel screen shows.
 */
package unnamed;

public final class IconSet {
    public static final IconSet INSTANCE = new IconSet();
    public static final IconVector backIcon = new IconVector("ArrowBack");

    private IconSet() {
    }
}
