/*
 * Stand-in for Compose UI's ImageVector as the icon composables read it: a vector icon known by its
 * name, which its node shows as content description (nothing is drawn). Its other names (Icon,
 * IconGraphic, v42) extend it, and so does the first commit's own ImageVector, TextStyle2, which
 * the icon builders make.
 */
package unnamed;

public class IconVector {
    public final String name;

    IconVector(String name) {
        this.name = name;
    }

    static IconVector named(String name) {
        return new v42(name);
    }
}
