/*
 * Another name of Compose UI's empty Modifier (Modifier.Companion), read as instance; see
 * DefaultPadding.
 */
package unnamed;

public final class EmptyModifier extends BaseModifier {
    public static final EmptyModifier instance = new EmptyModifier();

    private EmptyModifier() {
    }
}
