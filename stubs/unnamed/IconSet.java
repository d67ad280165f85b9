/*
 * Stand-in for material-icons' Icons.AutoMirrored.Filled: the icons the channel screen shows.
 */
package unnamed;

public final class IconSet {
    public static final IconSet INSTANCE = new IconSet();
    public static final IconVector backIcon = new IconVector("ArrowBack");

    private IconSet() {
    }


    /** The TV bar's small icon; its art is missing, so it is a plain placeholder vector. */
    public static TextStyle2 icon() {
        return ReflectionUtils.icon();
    }
}
