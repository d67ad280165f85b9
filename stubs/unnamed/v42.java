/*
 * Another name of Compose UI's ImageVector; see IconVector. Icons are of this last name.
 */
package unnamed;

public final class v42 extends IconGraphic {
    v42(String name) {
        super(name);
    }
}
