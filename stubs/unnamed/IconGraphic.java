/*
 * Another name of Compose UI's ImageVector; see IconVector.
 */
package unnamed;

public class IconGraphic extends Icon {
    IconGraphic(String name) {
        super(name);
    }
}
