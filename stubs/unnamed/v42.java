/*
 * Another name of Compose UI's ImageVector; see IconVector. TextStyle2 extends it.
 */
package unnamed;

public class v42 extends IconGraphic {
    v42(String name) {
        super(name);
    }
}
