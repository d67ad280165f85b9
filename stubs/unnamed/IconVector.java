/*
 * Stand-in for Compose UI's ImageVector: a vector icon. Nothing is drawn, so an icon is known by
 * its name, which its node shows as content description.
 */
package unnamed;

public class IconVector {
    public final String name;

    IconVector(String name) {
        this.name = name;
    }

    static IconVector named(String name) {
        return new IconVector(name);
    }
}
