/*
 * Another name of Compose UI's ImageVector; see IconVector.
 */
package unnamed;

public class Icon extends IconVector {
    Icon(String name) {
        super(name);
    }
}
