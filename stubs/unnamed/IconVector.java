/*
 * Stand-in for Compose UI's ImageVector: a vector icon, its name and its paths (each a list of
 * path commands with its fill). Nothing is drawn, so an icon is known by its name, which its node
 * shows as content description. Its other names (Icon, IconGraphic, v42) extend it; icons are of
 * the last.
 */
package unnamed;

public class IconVector {
    public final String name;
    public final java.util.List<Object[]> paths = new java.util.ArrayList<>();

    IconVector(String name) {
        this.name = name;
    }

    static IconVector named(String name) {
        return new v42(name);
    }
}
