/*
 * Another name of Compose UI's empty Modifier (Modifier.Companion), read as b; see DefaultPadding.
 */
package unnamed;

public final class w53 extends BaseModifier {
    public static final w53 b = new w53();

    private w53() {
    }
}
