/*
 * Stand-in for material-icons' Icons.AutoMirrored.Filled and Icons.Filled: the icons the channel
 * screen and the chip rows show.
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

    /** Icons.Filled.Check, a selected chip's leading icon, and Icons.Filled.Category, a category circle's icon. */
    public static final IconVector check = new IconVector("Check");
    public static final IconVector category = new IconVector("Category");
}
